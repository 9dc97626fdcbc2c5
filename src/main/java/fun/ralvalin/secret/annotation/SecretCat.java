package fun.ralvalin.secret.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**表示参数加密或参数解密
*/
@Target(ElementType.METHOD)//可注解方法，接口方法
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface SecretCat {
	/**
	 * 是否对返回结果进行加密
	 */
	public boolean encryptPong() default false;
	/**
	 * 对返回数据进行解密后的对象属性名称
	 * 默认 data
	 * @return　String 
	 */
	public String encryptPongField() default "data";
	/**
	 * 返回结果加密后key的对象属性名称
	 * 默认 encryptKey
	 * @return　String 
	 */
	public String encryptPingKeyField() default "encryptKey";
	/**
	 * 返回结果加密后data的对象属性名称
	 * 默认 encryptData
	 * @return　String 
	 */
    public String encryptPingDataField() default "encryptData";
	/**
	 * 是否对明文参数进行校验
	 */      
    public boolean verifyPlaintext() default true;
	/**
	 * 请求传递的参数字段名称
	 * @return　String 
	 */
    public String plaintextParameter();
	
}
