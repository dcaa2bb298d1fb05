/*
 * Holds five required profile strings; as a data class, its generated toString replaces
 * BaseRequestBody's JSON output.
 */
package com.rd.rudu.bean.request

data class UpdateUserInfo(var id:String,
                          var nickName:String,
                          var gender:String,
                          var avatar:String,
                          var birthday:String):BaseRequestBody()
