/*
 * Models a block-content element as mixed child content plus an attribute map. Each lazy val looks
 * up one "@"-prefixed key once, on first access, and gives None when the key is absent.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class P(mixed: Seq[DataRecord[Any]] = Nil, attributes: Map[String, DataRecord[Any]] = Map()) extends BlockContentOption {
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val classValue: Option[String] = attributes.get("@class") map { _.as[String] }
  lazy val style: Option[String] = attributes.get("@style") map { _.as[String] }
  lazy val xmllang: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val lede: Option[String] = attributes.get("@lede") map { _.as[String] }
  lazy val summary: Option[String] = attributes.get("@summary") map { _.as[String] }
  lazy val optionalText: Option[String] = attributes.get("@optional-text") map { _.as[String] }
}
