/*
 * Holds four required strings, which the inherited toString serializes to JSON.
 */
package com.rd.rudu.bean.request

class MerchantsApplyEntity(var name:String,var gender:String,var area:String,var contact:String):BaseRequestBody()
