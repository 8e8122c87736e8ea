/*
 * Defines the shared contract for requirement events, each identified by a string id.
 */
package lorrivio.s2.requirement.domain

interface RequirementEvent {
    val id: String
}
