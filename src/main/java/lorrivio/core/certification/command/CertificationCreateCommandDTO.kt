/*
 * Read-only contract exposing a nullable id and requirement identifier list.
 */
package lorrivio.core.certification.command

interface CertificationCreateCommandDTO {
    val id: String?
    val requirementIdentifiers: List<String>
}
