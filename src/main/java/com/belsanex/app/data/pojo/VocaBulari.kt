/*
 * Holds two strings as an immutable value with structural equality.
 */
package com.belsanex.app.data.pojo

data class VocaBulari(val nameOne: String, val nameTwo: String)
