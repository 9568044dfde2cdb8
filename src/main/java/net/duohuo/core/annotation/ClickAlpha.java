package net.duohuo.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * A view that the proxy makes dim while pressed (IUtil.touchAlpha).
 */
@Target(ElementType.FIELD)
public @interface ClickAlpha {
}
