/*
 * Round-trips certification command and event classes through kotlinx Json, checking that omitted
 * lists decode empty, a create command accepts a null id, and a created event requires its id.
 * Storing each decoded value in a DTO-typed variable also checks at compile time that each class
 * fits that type.
 */
package lorrivio.core.certification.command

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class CertificationTest {
    @Test
    fun createCommand() {
        // The JSON omits requirementIdentifiers, so the empty list asserted below must come from a
        // field default.
        val dto: CertificationCreateCommandDTO = Json.decodeFromString<CertificationCreateCommand>("""{"id":null}""")
        assertEquals(null, dto.id)
        assertEquals(emptyList(), dto.requirementIdentifiers)
        val command = CertificationCreateCommand("c1", listOf("r1"))
        assertEquals("""{"id":"c1","requirementIdentifiers":["r1"]}""", Json.encodeToString(command))
    }

    @Test
    fun createdEvent() {
        val dto: CertificationCreatedEventDTO = Json.decodeFromString<CertificationCreatedEvent>("""{"id":"c1"}""")
        assertEquals("c1", dto.id)
        assertEquals("""{"id":"c1"}""", Json.encodeToString(CertificationCreatedEvent("c1")))
        // Decoding must throw when id is absent, so id has no default here.
        assertFailsWith<SerializationException> { Json.decodeFromString<CertificationCreatedEvent>("{}") }
    }

    @Test
    fun removedRequirementsEvent() {
        val dto: CertificationRemovedRequirementsEventDTO = Json.decodeFromString<CertificationRemovedRequirementsEvent>("""{"id":"c1"}""")
        assertEquals(emptyList(), dto.requirementIds)
        val event = CertificationRemovedRequirementsEvent("c1", listOf("r1"))
        assertEquals("""{"id":"c1","requirementIds":["r1"]}""", Json.encodeToString(event))
    }
}
