/*
 * Contract exposing a single id, non-null unlike the command's id.
 */
package lorrivio.core.certification.command

interface CertificationCreatedEventDTO {
    val id: String
}
