package app.vocabulary;

import com.branetra.tdictionary.model.Grammar;

import java.util.List;

import ya.a_2;

/** Type token for a list of Grammar items. */
public final class GrammarListType extends a_2<List<? extends Grammar>> {}
