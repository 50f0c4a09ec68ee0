/*
 * Checks the language list the app uses: every entry has a distinct code, a non-empty name and a
 * flag drawable that resolves, and English sits at a fixed position.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.model.LanguageModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {

    @Test
    public void languagesHaveUniqueCodesNamesAndFlagsThatResolve() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<?> languages = AppConstants.getLanguages();
        assertFalse(languages.isEmpty());
        Set<String> codes = new HashSet<>();
        for (Object item : languages) {
            LanguageModel language = (LanguageModel) item;
            // Set.add returns false for a code seen before, so a duplicate fails here.
            assertTrue(codes.add(language.countryCode));
            assertFalse(language.countryName.isEmpty());
            // getDrawable throws when the id does not resolve; the language code is the failure
            // message, so the failing entry is named.
            assertNotNull(language.countryCode, context.getResources().getDrawable(language.image, null));
        }
        // The test pins English at index 18, with the united_states flag.
        LanguageModel english = (LanguageModel) languages.get(18);
        assertEquals("en", english.countryCode);
        assertEquals("English", english.countryName);
        assertEquals(com.branetra.tdictionary.R.drawable.united_states, english.image);
    }
}
