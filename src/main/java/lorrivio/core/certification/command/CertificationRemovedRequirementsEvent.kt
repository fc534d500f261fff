/*
 * Serializable event holding an id and its removed requirement ids; an omitted list decodes as
 * empty.
 */
package lorrivio.core.certification.command

import kotlinx.serialization.Serializable

@Serializable
data class CertificationRemovedRequirementsEvent(
    override val id: String,
    override val requirementIds: List<String> = emptyList(),
) : CertificationRemovedRequirementsEventDTO
