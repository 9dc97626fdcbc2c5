/*
 * Checks that SecretCat keeps the values set on a method and supplies defaults for the rest. It
 * reads the annotation by reflection from two empty methods and joins its six settings into one
 * string. It also checks that SecretCatException carries its message.
 */
package fun.ralvalin.secret;

import static org.junit.Assert.assertEquals;

import fun.ralvalin.secret.annotation.SecretCat;
import fun.ralvalin.secret.service.SecretCatException;
import org.junit.Test;

public class SecretCatTest {

	@SecretCat(plaintextParameter = "a")
	void plain() {
	}

	@SecretCat(plaintextParameter = "b", encryptPong = true, encryptPongField = "d", encryptPingKeyField = "k", encryptPingDataField = "e", verifyPlaintext = false)
	void set() {
	}

	/**
	 * It has no throws clause, so this only compiles if SecretCatException is unchecked.
	 */
	static void refuse() {
		throw new SecretCatException("bad");
	}

	@Test
	public void readsSettings() throws Exception {
		// plain sets only plaintextParameter, so the other five settings show their defaults here.
		assertEquals("false data encryptKey encryptData true a", text("plain"));
		assertEquals("true d k e false b", text("set"));
	}

	private static String text(String name) throws Exception {
		SecretCat c = SecretCatTest.class.getDeclaredMethod(name).getAnnotation(SecretCat.class);
		return c.encryptPong() + " " + c.encryptPongField() + " " + c.encryptPingKeyField() + " " + c.encryptPingDataField() + " " + c.verifyPlaintext() + " " + c.plaintextParameter();
	}

	@Test
	public void throwsUnchecked() {
		String message = null;
		try {
			refuse();
		} catch (SecretCatException e) {
			message = e.getMessage();
		}
		assertEquals("bad", message);
	}
}
