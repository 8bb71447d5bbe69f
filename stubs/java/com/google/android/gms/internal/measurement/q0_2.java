// Stands in for protobuf's FieldSet: a message's extension fields, by descriptor.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;

public final class q0_2 extends HashMap<Object, Object> {
}
