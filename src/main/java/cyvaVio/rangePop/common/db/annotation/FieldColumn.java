/*
 * Annotation kept at run time on fields, carrying a column name and a column type; both are empty
 * by default and can be read by reflection.
 */
package cyvaVio.rangePop.common.db.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段对应的列名和列类型；为空时按字段名和字段类型。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldColumn {
    String name() default "";

    String type() default "";
}
