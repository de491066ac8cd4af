/*
 * Fetches bytes from the held source and passes them to the request's accept.
 */
package app.state

import app.request.ByteRequest
import app.source.ByteSource

class ByteFetchLambda(private val source: ByteSource) {
    suspend fun invoke(request: ByteRequest) {
        request.accept(source.fetchBytes())
    }
}
