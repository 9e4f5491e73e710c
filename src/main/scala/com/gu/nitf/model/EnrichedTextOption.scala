/*
 * Empty marker trait with no members; the tests assign A and Q values to it.
 */
package com.gu.nitf.model

trait EnrichedTextOption
