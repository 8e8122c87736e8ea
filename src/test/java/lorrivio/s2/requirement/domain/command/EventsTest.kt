/*
 * Checks that two requirement event types decode from JSON, both with their id list present and
 * with it left out.
 */
package lorrivio.s2.requirement.domain.command

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class EventsTest {
    @Test
    fun decodesConcepts() {
        assertEquals(RequirementAddedConceptsEvent("r", listOf("a")), Json.decodeFromString("""{"id":"r","conceptIds":["a"]}"""))
        // When conceptIds is missing, decoding must give the same value as the one-argument
        // constructor, so the list's default value applies.
        assertEquals(RequirementAddedConceptsEvent("r"), Json.decodeFromString("""{"id":"r"}"""))
    }

    @Test
    fun decodesEvidenceTypeLists() {
        assertEquals(RequirementAddedEvidenceTypeListsEvent("r", listOf("a")), Json.decodeFromString("""{"id":"r","evidenceTypeListIds":["a"]}"""))
        assertEquals(RequirementAddedEvidenceTypeListsEvent("r"), Json.decodeFromString("""{"id":"r"}"""))
    }
}
