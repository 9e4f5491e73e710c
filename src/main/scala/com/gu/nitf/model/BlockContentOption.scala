/*
 * Empty marker trait with no members; the tests assign P values to it.
 */
package com.gu.nitf.model

trait BlockContentOption
