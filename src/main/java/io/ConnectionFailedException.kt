/*
 * Extends ConnectException with a cause, since ConnectException's own constructors take none.
 */
package io

import java.net.ConnectException

class ConnectionFailedException(
	message: String,
	override val cause: Throwable?
): ConnectException(message)
