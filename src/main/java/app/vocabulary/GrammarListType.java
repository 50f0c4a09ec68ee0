package app.vocabulary;

import com.branetra.tdictionary.model.Grammar;

import java.util.List;

import com.google.gson.reflect.TypeToken;

/** Type token for a list of Grammar items. */
public final class GrammarListType extends TypeToken<List<? extends Grammar>> {}
