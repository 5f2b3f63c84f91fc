/*
 * One process-wide slot that stays null until a caller assigns a configuration; every reader must
 * handle null.
 */
package com.teldetro.desk360.helper

/**
 * Holds the configuration that the library's caller loads; the themed views style themselves from
 * it when they are built.
 */
object Desk360SDK {
    var config: Desk360ConfigResponse? = null
}
