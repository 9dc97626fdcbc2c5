/*
 * Reads the SecretCat settings on greet by reflection and uses them to guard the call. When
 * verifyPlaintext is set, an empty argument is refused with a message naming plaintextParameter,
 * and greet is not called.
 */
import fun.ralvalin.secret.annotation.SecretCat;
import fun.ralvalin.secret.service.SecretCatException;

public class Example {

	@SecretCat(plaintextParameter = "name", encryptPong = true)
	public static String greet(String name) {
		return "hello " + name;
	}

	public static void main(String[] args) throws Exception {
		SecretCat cat = Example.class.getMethod("greet", String.class).getAnnotation(SecretCat.class);
		System.out.println(cat);
		// With no arguments the value is empty, so the run prints "refused: name is empty" when
		// verifyPlaintext holds.
		String value = args.length > 0 ? args[0] : "";
		try {
			if (cat.verifyPlaintext() && value.isEmpty()) {
				throw new SecretCatException(cat.plaintextParameter() + " is empty");
			}
			System.out.println(greet(value));
		} catch (SecretCatException e) {
			System.out.println("refused: " + e.getMessage());
		}
	}
}
