/*
 * Unchecked exception that carries only a message, so callers need not declare or catch it.
 */
package fun.ralvalin.secret.service;

import java.io.Serializable;

public class SecretCatException extends RuntimeException implements Serializable {

	private static final long serialVersionUID = 3750361374511442674L;

	public SecretCatException(String message) {
		super(message);
	}

}
