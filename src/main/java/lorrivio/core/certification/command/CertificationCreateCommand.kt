/*
 * Serializable command carrying a nullable id and requirement identifiers, empty by default.
 */
package lorrivio.core.certification.command

import kotlinx.serialization.Serializable

@Serializable
data class CertificationCreateCommand(
    override val id: String?,
    override val requirementIdentifiers: List<String> = listOf(),
) : CertificationCreateCommandDTO
