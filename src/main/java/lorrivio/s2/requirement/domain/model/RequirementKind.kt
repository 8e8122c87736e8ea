/*
 * Defines the three fixed kinds a requirement can have.
 */
package lorrivio.s2.requirement.domain.model

enum class RequirementKind {
    /**
     * Reordering these constants changes their ordinal values and compareTo order.
     */
    CONSTRAINT, CRITERION, INFORMATION
}
