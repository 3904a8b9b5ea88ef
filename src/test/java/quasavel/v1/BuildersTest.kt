/*
 * Exercises the Kotlin builder DSL for three generated protobuf messages, checking that each block
 * sets fields, that field presence tracks explicit sets and clears rather than whether a value
 * equals its default, and that built messages compare equal after serializing and parsing.
 */
package quasavel.v1

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class BuildersTest {
  /**
   * The default instance serves as the simplest submessage value, so the tests can tell presence
   * apart from content.
   */
  private val noOperations = NativeConfigurationOuterClass.AdOperationsConfigurationOverrides.getDefaultInstance()

  @Test
  fun nativeConfigurationOverridesSetsAdOperations() {
    val message = nativeConfigurationOverrides { adOperations = noOperations }
    assertTrue(message.hasAdOperations())
    assertEquals(noOperations, message.adOperations)
  }

  @Test
  fun mediationOverridesSetsAdmob() {
    val admob = nativeConfigurationOverrides { adOperations = noOperations }
    val message = mediationOverrides { this.admob = admob }
    assertTrue(message.hasAdmob())
    assertEquals(admob, message.admob)
  }

  @Test
  fun operativeEventLoadSuccessDataSetsEachField() {
    val message = operativeEventLoadSuccessData {
      loadTimeMs = 120
      mandatoryFilesRequested = 3
      cacheHit = true
      cachingTimeMs = 45
      cachedAssetSizeBytes = 2048
    }
    assertEquals(120, message.loadTimeMs)
    assertEquals(3, message.mandatoryFilesRequested)
    assertTrue(message.cacheHit)
    assertEquals(45, message.cachingTimeMs)
    assertEquals(2048, message.cachedAssetSizeBytes)
  }

  @Test
  fun presenceFollowsSetAndClearNotTheValue() {
    // Each value here is a default or an odd value on purpose, showing that assigning zero or
    // false still marks a field as present.
    val zeros = operativeEventLoadSuccessData {
      loadTimeMs = 0
      mandatoryFilesRequested = 0
      cacheHit = false
      cachingTimeMs = 7
      // Set and then cleared, cachingTimeMs goes from 7 to unset, so hasCachingTimeMs is false and
      // the getter falls back to 0.
      clearCachingTimeMs()
      cachedAssetSizeBytes = -1
    }
    assertTrue(zeros.hasLoadTimeMs() && zeros.hasMandatoryFilesRequested() && zeros.hasCacheHit())
    assertFalse(zeros.hasCachingTimeMs())
    assertEquals(0, zeros.cachingTimeMs)
    assertEquals(-1, zeros.cachedAssetSizeBytes)

    val cleared = nativeConfigurationOverrides {
      // Inside the builder, the OrNull getter yields null while the field is unset, non-null after
      // assignment and null again after clearing, even though the plain getter still returns the
      // default instance.
      assertNull(adOperationsOrNull)
      adOperations = noOperations
      assertNotNull(adOperationsOrNull)
      clearAdOperations()
      assertFalse(hasAdOperations())
      assertEquals(noOperations, adOperations)
    }
    assertNull(cleared.adOperationsOrNull)
    assertNotNull(nativeConfigurationOverrides { adOperations = noOperations }.adOperationsOrNull)

    val unset = mediationOverrides { assertNull(admobOrNull) }
    assertNull(unset.admobOrNull)
    // Assigning the default instance still counts as setting admob, so admobOrNull is non-null and
    // equals it.
    val defaultAdmob = mediationOverrides { admob = unset.admob; assertNotNull(admobOrNull) }
    assertEquals(unset.admob, defaultAdmob.admobOrNull)
  }

  @Test
  fun messagesSurviveARoundTripThroughTheirBytes() {
    val mediation = mediationOverrides { admob = nativeConfigurationOverrides { adOperations = noOperations } }
    val parsedMediation = NativeConfigurationOuterClass.MediationOverrides.parseFrom(mediation.toByteArray())
    assertEquals(mediation, parsedMediation)
    assertTrue(parsedMediation.admob.hasAdOperations())

    // Only loadTimeMs and cachedAssetSizeBytes are assigned, so after parsing those two report
    // presence, zero included, and the other three stay absent.
    val data = operativeEventLoadSuccessData { loadTimeMs = 0; cachedAssetSizeBytes = 512 }
    val parsed = OperativeEventRequestOuterClass.OperativeEventLoadSuccessData.parseFrom(data.toByteArray())
    assertEquals(data, parsed)
    assertTrue(parsed.hasLoadTimeMs() && parsed.hasCachedAssetSizeBytes())
    assertFalse(parsed.hasMandatoryFilesRequested() || parsed.hasCacheHit() || parsed.hasCachingTimeMs())
  }
}
