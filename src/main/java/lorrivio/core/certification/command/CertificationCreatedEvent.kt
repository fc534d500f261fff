/*
 * Serializable event implementing its DTO contract with a non-null id.
 */
package lorrivio.core.certification.command

import kotlinx.serialization.Serializable

@Serializable
data class CertificationCreatedEvent(override val id: String) : CertificationCreatedEventDTO
