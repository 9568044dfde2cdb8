package net.duohuo.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * A field that the page's proxy sets from the Intent's extra of this name.
 */
@Target(ElementType.FIELD)
public @interface Extra {
    String name();
}
