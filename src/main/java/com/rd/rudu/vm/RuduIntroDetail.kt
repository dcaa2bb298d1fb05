/*
 * Holds the elite, advantage and mains intro results together; RuduIntroActivity reads only mains
 * from it.
 */
package com.rd.rudu.vm

import com.rd.rudu.bean.result.JoinIntroEliteResultBean
import com.rd.rudu.bean.result.JoinIntroMainsResultBean
import com.rd.rudu.bean.result.JoinMerchantsIntroResultBean

class RuduIntroDetail(val elite: JoinIntroEliteResultBean, val advantage: JoinMerchantsIntroResultBean, val mains: JoinIntroMainsResultBean)
