/*
 * Two fixed string keys, each equal to its own property name.
 */
package com.sollelor.app.helper

object VariableNames {
    val loginDetails = "loginDetails"
    val cbwtfLoginDetails = "cbwtfLoginDetails"
}
