/*
 * Read-only contract exposing an id and the removed requirement ids.
 */
package lorrivio.core.certification.command

interface CertificationRemovedRequirementsEventDTO {
    val id: String
    val requirementIds: List<String>
}
