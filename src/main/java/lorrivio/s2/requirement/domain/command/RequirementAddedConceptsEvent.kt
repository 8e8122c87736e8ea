/*
 * Serializable RequirementEvent carrying an id and a list of concept ids, which is empty when
 * omitted.
 */
package lorrivio.s2.requirement.domain.command

import lorrivio.s2.requirement.domain.RequirementEvent
import kotlinx.serialization.Serializable

@Serializable
data class RequirementAddedConceptsEvent(override val id: String, val conceptIds: List<String> = emptyList()) : RequirementEvent
