/*
 * Checks that this module's generated Res reads hello.txt both as bytes and through the URI from
 * getUri, and that both give the same newline-ended text.
 */
package talrarix.compose_plus.functions.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.URI

@OptIn(ExperimentalResourceApi::class)
class ResTest {
    @Test
    fun readBytesAndGetUriFindAFileOfThisPart() {
        val expected = "hello from functions\n"
        assertEquals(expected, runBlocking { Res.readBytes("hello.txt") }.decodeToString())
        assertEquals(expected, URI(Res.getUri("hello.txt")).toURL().readText())
    }
}
