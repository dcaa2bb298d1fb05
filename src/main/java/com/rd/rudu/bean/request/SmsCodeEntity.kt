/*
 * Wraps one phone number, which the inherited toString returns as JSON.
 */
package com.rd.rudu.bean.request

class SmsCodeEntity(var phoneNumber:String):BaseRequestBody()
