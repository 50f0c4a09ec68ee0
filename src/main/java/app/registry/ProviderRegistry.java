/*
 * Holds a b_2 value given at construction and an initially empty HashMap from String keys to c_2
 * values; the Context argument is not kept.
 */
package app.registry;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import s7.c_2;

import t9.b_2;

public class ProviderRegistry {

  public final b_2<v7.a_2> provider;
  public final Map<String, c_2> instances = new HashMap<>();

  public ProviderRegistry(Context context, b_2<v7.a_2> provider) {
    this.provider = provider;
  }

}
