/*
 * Holds a single user_id; as a data class, it uses its generated toString rather than the base
 * JSON one.
 */
package com.rd.rudu.bean.request

data class UploadAvatarBean(var user_id:String):BaseRequestBody()
