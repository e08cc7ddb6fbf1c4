/*
 * Annotation kept at run time on fields, carrying an optional column name that is empty by default
 * and can be read by reflection.
 */
package cyvaVio.rangePop.common.db.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 主键字段；column 为空时用字段名。int/long 主键由数据库自增。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
    String column() default "";
}
