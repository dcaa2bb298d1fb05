/*
 * Carries one auth_code string, which the inherited toString writes out as JSON.
 */
package com.rd.rudu.bean.request

class AlipayAuthEntoty(var auth_code:String):BaseRequestBody()
