// Stands in for protobuf's lite field type, the type Versioned.getInfo() names.
package com.google.android.gms.internal.measurement;

public interface k1_2 {
}
