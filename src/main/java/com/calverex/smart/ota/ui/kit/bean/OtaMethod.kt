/*
 * An empty marker interface that declares no members, only a type.
 */
package com.calverex.smart.ota.ui.kit.bean

interface OtaMethod
