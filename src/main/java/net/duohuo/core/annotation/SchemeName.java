package net.duohuo.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * The name under which UrlSchemeProxy opens the page.
 */
@Target(ElementType.TYPE)
public @interface SchemeName {
    String value();
}
