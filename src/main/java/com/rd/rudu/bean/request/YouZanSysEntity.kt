/*
 * Holds five fields that each default to an empty string; avatar, nick_name and telephone can also
 * be null.
 */
package com.rd.rudu.bean.request

class YouZanSysEntity(var id:String="",var client_id:String="",
                      var avatar:String?="",
                      var nick_name:String?="",
                      var telephone:String?=""):BaseRequestBody()
