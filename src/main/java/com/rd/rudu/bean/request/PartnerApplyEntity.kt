/*
 * Holds four required strings, which the inherited toString writes out as one JSON object.
 */
package com.rd.rudu.bean.request

class PartnerApplyEntity(var name:String, var storerType:String,var storerName:String, var phone:String):BaseRequestBody()
