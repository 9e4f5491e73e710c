// A stand-in for scalaxb's runtime DataRecord, which scalaxb generates into each project and no
// registry serves: it holds one value and hands it back. No XML reading or writing.
package scalaxb

case class DataRecord[+A](value: A) {
  def as[B]: B = value.asInstanceOf[B]
}
