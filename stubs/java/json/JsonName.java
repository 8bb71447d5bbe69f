// Stands in for Moshi's @Json(name) under a renamed package; the adapters hard-code the names.
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonName {
    String name();
}
