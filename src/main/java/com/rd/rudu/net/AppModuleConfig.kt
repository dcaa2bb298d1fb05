/*
 * Names the app's modules as an enum and keeps a shared, initially empty list of module names to
 * show.
 */
package com.rd.rudu.net

object AppModuleConfig {
    enum class Modules {
        招商加盟, 申请加盟, 招商联系我们, 城市合伙人加盟, 合伙人报名, 合伙人联系及合作, 品牌招商入驻, 营销效果, 平台优势, 品牌联系及合作,
        誉都简介, 关于誉都, 精英团队, 公司优势, 主打产品, 简介联系我们, 展会信息, 新品发布, 展品专区, 明星单品, 合作品牌, 展会联系我们,
        爆款榜单, 好货推荐, 新品尝鲜,
    }

    val appShowModules = mutableListOf<String>()
}
