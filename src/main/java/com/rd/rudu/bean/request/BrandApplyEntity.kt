/*
 * Holds four store-application strings, which the inherited toString writes out as JSON.
 */
package com.rd.rudu.bean.request

class BrandApplyEntity(var storerAddress:String,var storerType:String ,var storerName:String, var phone:String):BaseRequestBody()
