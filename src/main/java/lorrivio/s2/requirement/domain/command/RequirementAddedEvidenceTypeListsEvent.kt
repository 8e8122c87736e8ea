/*
 * Serializable RequirementEvent with an id and evidence type list ids; a missing list decodes as
 * empty.
 */
package lorrivio.s2.requirement.domain.command

import lorrivio.s2.requirement.domain.RequirementEvent
import kotlinx.serialization.Serializable

@Serializable
data class RequirementAddedEvidenceTypeListsEvent(override val id: String, val evidenceTypeListIds: List<String> = emptyList()) : RequirementEvent
