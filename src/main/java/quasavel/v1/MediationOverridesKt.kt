/*
 * Builds MediationOverrides protobuf messages through a Kotlin DSL. mediationOverrides makes a new
 * builder, wraps it in a Dsl, runs the caller's block against that Dsl, and then builds the
 * message once at the end. Every assignment in the block therefore goes to that one builder. The
 * top-level admobOrNull extension reports the admob field as null when it has not been set.
 */
package quasavel.v1

@kotlin.jvm.JvmName("-initializemediationOverrides")
public inline fun mediationOverrides(block: MediationOverridesKt.Dsl.() -> kotlin.Unit): NativeConfigurationOuterClass.MediationOverrides =
  MediationOverridesKt.Dsl._create(NativeConfigurationOuterClass.MediationOverrides.newBuilder()).apply { block() }._build()

public object MediationOverridesKt {
  // The DSL marker stops a nested message block from implicitly reaching this outer Dsl's members,
  // so an unqualified name always refers to the innermost builder.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NativeConfigurationOuterClass.MediationOverrides.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NativeConfigurationOuterClass.MediationOverrides.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NativeConfigurationOuterClass.MediationOverrides = _builder.build()

    /**
     * The getter returns the builder's current admob value; the has check below tells whether it
     * was actually set.
     */
    public var admob: NativeConfigurationOuterClass.NativeConfigurationOverrides
      @JvmName("getAdmob")
      get() = _builder.getAdmob()
      @JvmName("setAdmob")
      set(value) {
        _builder.setAdmob(value)
      }
    public fun clearAdmob() {
      _builder.clearAdmob()
    }
    /**
     * @return Whether the admob field is set.
     */
    public fun hasAdmob(): Boolean {
      return _builder.hasAdmob()
    }
    /**
     * The admob value of the given builder, or null when it is not set.
     */
    public val MediationOverridesKt.Dsl.admobOrNull: NativeConfigurationOuterClass.NativeConfigurationOverrides?
      get() = this._builder.admobOrNull
  }
}
/**
 * Both built messages and builders implement the OrBuilder interface, so this works on either; it
 * returns null rather than a default instance whenever admob is absent, including after
 * clearAdmob.
 */
val NativeConfigurationOuterClass.MediationOverridesOrBuilder.admobOrNull: NativeConfigurationOuterClass.NativeConfigurationOverrides?
  get() = if (hasAdmob()) getAdmob() else null
