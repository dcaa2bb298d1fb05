/*
 * Checks that each request bean's toString gives its JSON body, field names and order included;
 * parameters of YouZanSysEntity left at their defaults, here avatar and telephone, come out as
 * empty strings.
 */
package com.rd.rudu

import com.rd.rudu.bean.request.BrandApplyEntity
import com.rd.rudu.bean.request.SmsCodeEntity
import com.rd.rudu.bean.request.YouZanSysEntity

import org.junit.Assert.assertEquals
import org.junit.Test

class RequestBodyTest {
    @Test
    fun requestBodiesAreTheirJson() {
        assertEquals("""{"phoneNumber":"13800000000"}""", SmsCodeEntity("13800000000").toString())
        assertEquals("""{"storerAddress":"佛山","storerType":"家具","storerName":"誉家","phone":"400"}""",
            BrandApplyEntity("佛山", "家具", "誉家", "400").toString())
        assertEquals("""{"id":"1","client_id":"c","avatar":"","nick_name":"n","telephone":""}""",
            YouZanSysEntity("1", "c", nick_name = "n").toString())
    }
}
