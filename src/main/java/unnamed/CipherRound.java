/*
 * Runs one fixed, straight-line boolean network over the words of a shared CipherState and
 * rewrites many of them in place through the BlockTransform entry point. The constructor stores
 * the state reference. Each processBlock call reads the words as they stand and leaves its results
 * in the same object, so that object carries all input and output, and the byte arrays are
 * ignored. Every step is a bitwise XOR, AND, AND-NOT, OR or NOT of two words, so each bit position
 * is computed on its own with no carry between bits. Fields double as scratch slots, so the order
 * of the assignments is part of the function: a read sees whatever the most recent earlier line
 * stored in that field.
 */
package unnamed;

 /**
  * Keeps no data of its own beyond the state reference. Two instances built on the same
  * CipherState change the same words, and calling processBlock twice applies the network twice,
  * the second time to values the first call has already changed.
  */
 final class CipherRound
    implements BlockTransform
{
    /**
     * Assigned only by the constructor and read only inside processBlock. If it is null, the first
     * field access in processBlock throws NullPointerException before any word is changed.
     */
    private CipherState cipher;

    CipherRound( CipherState cipherState )
    {
        // Stores the caller's reference itself, so the caller's CipherState sees every change
        // processBlock makes, and every later transform holding the same object reads those
        // changed words.
        this.cipher = cipherState;
    }

    /** Mixes the words of the shared cipher state in place; the two buffers are not used. */
    @Override
    public final void processBlock( byte [] in, byte [] out )
    {
        // First stage, built mostly from word38, word46, word164, word76, word30 and word54.
        // Example of the XOR used throughout: with low bits word95 = 1100 and word91 = 1010, the
        // result is 0110. Each bit of the output depends only on the same bit of the inputs.
        cipher.word91 = cipher.word95 ^ cipher.word91;
        // x & ~y keeps the bits of x where y is clear: 0110 & ~0011 gives 0100. This is the only
        // read of word121's entry value; the next time word121 is read, it already holds the value
        // folded in at the end of the second stage.
        cipher.word91 = cipher.word91 & ~cipher.word121;
        cipher.word91 = cipher.word28 ^ cipher.word91;
        // Last read of word66's entry value. From the next line on, word66 holds derived values,
        // and later steps that read it depend on the masked word46 stored a few lines below.
        cipher.word66 = cipher.word91 ^ cipher.word66;
        cipher.word66 = cipher.word123 & ~cipher.word66;
        cipher.word66 = cipher.word177 ^ cipher.word66;
        // Replaces word46's entry value with a mixed one. Every later read of word46, until it is
        // rebuilt from word38 and word28 much further down, sees this value, including the one
        // folded into word179.
        cipher.word46 = cipher.word66 ^ cipher.word46;
        // word66 now holds word46 with the word164 bits cleared. The word119, word187 and word74
        // chains read it below, so word66 must not be reused before they do; it next becomes
        // scratch once word24 has been updated.
        cipher.word66 = cipher.word46 & ~cipher.word164;
        // word38 is not written until the word9 stage, so every read of word38 in this stage, and
        // the one folded into word49, sees the caller's value.
        cipher.word177 = cipher.word38 & cipher.word66;
        cipher.word123 = cipher.word38 & ~cipher.word46;
        cipher.word91 = cipher.word38 & cipher.word46;
        cipher.word28 = cipher.word46 & cipher.word164;
        // Since word28 = word46 & word164, this equals word164 & ~word46. Example: word164 = 1100
        // and word46 = 1010 give word28 = 1000 and word95 = 0100.
        cipher.word95 = cipher.word164 & ~cipher.word28;
        // Folds word28 into word131's entry value. word131 is read in the word74 and word85 chains
        // before it is overwritten with a new mask a few lines below, so those chains must stay
        // ahead of that write.
        cipher.word131 = cipher.word28 ^ cipher.word131;
        cipher.word91 = cipher.word28 ^ cipher.word91;
        // word33 must be taken before word91 is widened on the next line. If the two lines were
        // swapped, word33 would become word76 & (word91 | word76), which is just word76.
        cipher.word33 = cipher.word76 & cipher.word91;
        cipher.word91 = cipher.word91 | cipher.word76;
        cipher.word185 = cipher.word38 & cipher.word28;
        cipher.word185 = cipher.word46 ^ cipher.word185;
        // The OR forces a 1 wherever word76 has a 1. Example: 0100 | 0011 gives 0111. This value
        // is combined with word177 when word58 is completed.
        cipher.word185 = cipher.word185 | cipher.word76;
        cipher.word173 = cipher.word28 ^ cipher.word173;
        cipher.word74 = cipher.word76 & cipher.word173;
        cipher.word74 = cipher.word131 ^ cipher.word74;
        cipher.word85 = cipher.word173 | cipher.word76;
        cipher.word85 = cipher.word131 ^ cipher.word85;
        cipher.word58 = cipher.word46 ^ cipher.word58;
        cipher.word58 = cipher.word76 & cipher.word58;
        cipher.word58 = cipher.word173 ^ cipher.word58;
        // word30 acts as a mask in AND-NOT and OR form all through this stage. It keeps its entry
        // value until it is refolded in the word9 stage, so none of these masks may be moved below
        // that point.
        cipher.word58 = cipher.word58 & ~cipher.word30;
        // word173 is reused as a slot for several unrelated values in turn. Here it holds word46 |
        // word164, and the word131 and word187 chains read that value before it is narrowed.
        cipher.word173 = cipher.word46 | cipher.word164;
        cipher.word131 = cipher.word38 & ~cipher.word173;
        cipher.word131 = cipher.word164 ^ cipher.word131;
        cipher.word131 = cipher.word76 & cipher.word131;
        cipher.word187 = cipher.word38 & cipher.word173;
        cipher.word187 = cipher.word95 ^ cipher.word187;
        // word119's entry value is read only in the XOR on the next line; it is overwritten with a
        // masked value soon after, so the word94 chain must come first.
        cipher.word94 = cipher.word76 | cipher.word187;
        cipher.word94 = cipher.word119 ^ cipher.word94;
        cipher.word131 = cipher.word187 ^ cipher.word131;
        cipher.word131 = cipher.word131 & ~cipher.word30;
        // Recomputes word38 & word173, because word187 was XORed with word95 above. word173 still
        // holds word46 | word164 at this point and is narrowed on the next line.
        cipher.word187 = cipher.word38 & cipher.word173;
        // (word46 | word164) & ~word164 leaves word46 & ~word164. Example: word46 = 1010 and
        // word164 = 1100 give 1110 & 0011 = 0010.
        cipher.word173 = cipher.word173 & ~cipher.word164;
        cipher.word187 = cipher.word173 ^ cipher.word187;
        cipher.word187 = cipher.word76 | cipher.word187;
        cipher.word119 = cipher.word38 & ~cipher.word173;
        cipher.word119 = cipher.word66 ^ cipher.word119;
        cipher.word119 = cipher.word119 & ~cipher.word76;
        // word99 = word164 & ~word46. It is kept until the word173 recomputation in the word121
        // stage, which reads it again after several other slots have been reused.
        cipher.word99 = cipher.word164 & ~cipher.word46;
        cipher.word6 = cipher.word99 ^ cipher.word6;
        cipher.word73 = cipher.word6 & ~cipher.word76;
        cipher.word73 = cipher.word123 ^ cipher.word73;
        cipher.word73 = cipher.word30 | cipher.word73;
        // word94 still holds the masked word76 | word187 mixed with word119's entry value, so this
        // XOR has to come before word94 is overwritten on the next line.
        cipher.word73 = cipher.word94 ^ cipher.word73;
        cipher.word94 = cipher.word6 & ~cipher.word76;
        cipher.word94 = cipher.word46 ^ cipher.word94;
        cipher.word94 = cipher.word30 | cipher.word94;
        cipher.word123 = cipher.word38 & cipher.word99;
        cipher.word123 = cipher.word173 ^ cipher.word123;
        cipher.word119 = cipher.word123 ^ cipher.word119;
        cipher.word119 = cipher.word30 | cipher.word119;
        // The fourth value in word173: word46 ^ word164. It stays unchanged until the word121
        // stage and is read by the word185, word187, word74 and word165 chains and by the word173
        // rebuild. By then word164 itself has been updated, so that rebuild still uses the old
        // word164.
        cipher.word173 = cipher.word46 ^ cipher.word164;
        cipher.word177 = cipher.word173 ^ cipher.word177;
        cipher.word185 = cipher.word177 ^ cipher.word185;
        cipher.word58 = cipher.word185 ^ cipher.word58;
        cipher.word185 = cipher.word38 & ~cipher.word173;
        cipher.word185 = cipher.word95 ^ cipher.word185;
        cipher.word187 = cipher.word185 ^ cipher.word187;
        cipher.word119 = cipher.word187 ^ cipher.word119;
        cipher.word187 = cipher.word38 & ~cipher.word173;
        cipher.word187 = cipher.word66 ^ cipher.word187;
        cipher.word187 = cipher.word76 & cipher.word187;
        cipher.word187 = cipher.word6 ^ cipher.word187;
        cipher.word187 = cipher.word187 & ~cipher.word30;
        cipher.word187 = cipher.word74 ^ cipher.word187;
        // The entry value of word54 masks the result: a bit survives only where word54 is 1 and
        // word187 is 0. word54 is not rewritten until the word61 stage.
        cipher.word187 = cipher.word54 & ~cipher.word187;
        cipher.word74 = cipher.word38 & cipher.word173;
        cipher.word74 = cipher.word66 ^ cipher.word74;
        cipher.word74 = cipher.word74 & ~cipher.word76;
        cipher.word74 = cipher.word28 ^ cipher.word74;
        cipher.word74 = cipher.word74 & ~cipher.word30;
        cipher.word74 = cipher.word85 ^ cipher.word74;
        cipher.word74 = cipher.word74 & cipher.word54;
        // End of the first stage. word74 now combines the word119 chain with the word85 chain
        // masked by word54.
        cipher.word74 = cipher.word119 ^ cipher.word74;
        // Folds the stage result into word129's entry value. No earlier line touches word129, and
        // the next stage reads this updated word as a selector.
        cipher.word129 = cipher.word74 ^ cipher.word129;
        // Selection pattern: k ^ (x & word129) yields k ^ x where a word129 bit is 1 and k where
        // it is 0. Example: word129 = 0101, entry word143 = 0011 and word52 = 1111 give 0001, then
        // 1110.
        cipher.word143 = cipher.word143 & cipher.word129;
        cipher.word143 = cipher.word52 ^ cipher.word143;
        cipher.word52 = cipher.word129 & cipher.word126;
        cipher.word52 = cipher.word90 ^ cipher.word52;
        cipher.word49 = cipher.word129 & cipher.word49;
        cipher.word49 = cipher.word8 ^ cipher.word49;
        // word161 gates the selected value: bits where word161 is 0 are forced to 0 before the
        // OR-based word60 term is XORed in.
        cipher.word49 = cipher.word161 & cipher.word49;
        cipher.word60 = cipher.word129 | cipher.word60;
        cipher.word60 = cipher.word126 ^ cipher.word60;
        cipher.word49 = cipher.word60 ^ cipher.word49;
        // Mixes in word38's entry value, which the first stage also read. word49 then feeds every
        // mask derived on the following lines.
        cipher.word49 = cipher.word49 ^ cipher.word38;
        cipher.word60 = cipher.word49 & cipher.word64;
        // word64 & ~(word49 & word64) reduces to word64 & ~word49, the same value stored in word85
        // a few lines below. The two slots are read by different chains in the word132 stage.
        cipher.word126 = cipher.word64 & ~cipher.word60;
        cipher.word8 = cipher.word49 & ~cipher.word64;
        cipher.word90 = cipher.word14 & cipher.word49;
        cipher.word74 = cipher.word49 ^ cipher.word64;
        cipher.word119 = cipher.word64 | cipher.word49;
        cipher.word85 = cipher.word64 & ~cipher.word49;
        // The complement here applies to word128's entry value, not to word129. Example: word129 =
        // 0110 and word128 = 0011 give 0110 & 1100 = 0100.
        cipher.word128 = cipher.word129 & ~cipher.word128;
        cipher.word128 = cipher.word3 ^ cipher.word128;
        cipher.word128 = cipher.word161 & ~cipher.word128;
        cipher.word128 = cipher.word143 ^ cipher.word128;
        // Folds the selected and gated value into word24. The word24 masks on the following lines,
        // and the later word159 and word2 stages, read this updated word.
        cipher.word24 = cipher.word128 ^ cipher.word24;
        cipher.word128 = cipher.word24 | cipher.word86;
        // word86 ^ (word24 | word86) leaves word24 & ~word86. Example: word24 = 1010 and word86 =
        // 0110 give 1110 ^ 0110 = 1000.
        cipher.word128 = cipher.word86 ^ cipher.word128;
        cipher.word128 = cipher.word128 & ~cipher.word44;
        // Leaves the complement of the updated word24 in word143. This method does not read
        // word143 again after this line.
        cipher.word143 = ~cipher.word24;
        cipher.word3 = cipher.word86 & ~cipher.word24;
        cipher.word3 = cipher.word44 | cipher.word3;
        cipher.word66 = cipher.word86 ^ cipher.word24;
        cipher.word6 = cipher.word66 & cipher.word44;
        cipher.word185 = cipher.word24 | cipher.word86;
        // The same selection-and-gate pattern as for word143, applied in turn to word150 and
        // word146 with the updated word129 and the entry word161.
        cipher.word150 = cipher.word150 & cipher.word129;
        cipher.word150 = cipher.word168 ^ cipher.word150;
        cipher.word150 = cipher.word161 & ~cipher.word150;
        cipher.word65 = cipher.word129 & ~cipher.word65;
        cipher.word65 = cipher.word17 ^ cipher.word65;
        cipher.word150 = cipher.word65 ^ cipher.word150;
        cipher.word93 = cipher.word150 ^ cipher.word93;
        cipher.word150 = cipher.word93 & ~cipher.word122;
        cipher.word65 = cipher.word93 & ~cipher.word122;
        cipher.word146 = cipher.word146 & cipher.word129;
        cipher.word146 = cipher.word165 ^ cipher.word146;
        cipher.word146 = cipher.word161 & ~cipher.word146;
        cipher.word146 = cipher.word52 ^ cipher.word146;
        // Folds the word146 result into word42. word42 is read as a mask through the word26 stage
        // and is overwritten only near its end.
        cipher.word42 = cipher.word146 ^ cipher.word42;
        cipher.word146 = cipher.word124 & ~cipher.word42;
        cipher.word52 = ~cipher.word42;
        // word173 still holds word46 ^ word164 from the first stage, because no line in between
        // writes it.
        cipher.word165 = cipher.word38 & ~cipher.word173;
        cipher.word165 = cipher.word164 ^ cipher.word165;
        cipher.word165 = cipher.word165 | cipher.word76;
        cipher.word165 = cipher.word123 ^ cipher.word165;
        cipher.word131 = cipher.word165 ^ cipher.word131;
        cipher.word187 = cipher.word131 ^ cipher.word187;
        // First overwrite of word121. Every earlier read saw the entry value, and every read below
        // sees this one; the following lines use it in OR, AND and AND-NOT masks on many other
        // entry words.
        cipher.word121 = cipher.word187 ^ cipher.word121;
        cipher.word183 = cipher.word183 & ~cipher.word121;
        cipher.word183 = cipher.word179 ^ cipher.word183;
        cipher.word179 = cipher.word121 | cipher.word88;
        cipher.word179 = cipher.word125 ^ cipher.word179;
        cipher.word179 = cipher.word97 & ~cipher.word179;
        cipher.word179 = cipher.word0 ^ cipher.word179;
        // word83's entry value sets bits through the OR. word83 is used this way throughout this
        // stage and is rewritten only in the word32 stage.
        cipher.word179 = cipher.word179 | cipher.word83;
        cipher.word96 = cipher.word96 & ~cipher.word121;
        cipher.word96 = cipher.word138 ^ cipher.word96;
        cipher.word96 = cipher.word97 & ~cipher.word96;
        cipher.word142 = cipher.word121 & ~cipher.word142;
        cipher.word142 = cipher.word163 ^ cipher.word142;
        cipher.word138 = cipher.word88 & ~cipher.word121;
        cipher.word138 = cipher.word163 ^ cipher.word138;
        cipher.word92 = cipher.word121 | cipher.word92;
        cipher.word92 = cipher.word180 ^ cipher.word92;
        cipher.word92 = cipher.word97 & ~cipher.word92;
        cipher.word92 = cipher.word142 ^ cipher.word92;
        cipher.word48 = cipher.word121 | cipher.word48;
        cipher.word48 = cipher.word43 ^ cipher.word48;
        cipher.word48 = cipher.word48 & cipher.word97;
        cipher.word48 = cipher.word138 ^ cipher.word48;
        cipher.word48 = cipher.word48 | cipher.word83;
        cipher.word48 = cipher.word92 ^ cipher.word48;
        // Folds into word132. The lines after this combine word132 with word49, word60, word64,
        // word85, word119 and word8, so this block must follow both the word129 stage and the
        // word121 stage.
        cipher.word132 = cipher.word48 ^ cipher.word132;
        cipher.word48 = cipher.word132 & ~cipher.word49;
        cipher.word48 = cipher.word85 ^ cipher.word48;
        cipher.word48 = cipher.word14 & cipher.word48;
        cipher.word92 = cipher.word132 & ~cipher.word49;
        // word49 ^ (word132 & ~word49) equals word49 | word132. Example: word49 = 1010 and word132
        // = 0110 give 0100, then 1110.
        cipher.word92 = cipher.word49 ^ cipher.word92;
        cipher.word48 = cipher.word92 ^ cipher.word48;
        cipher.word138 = cipher.word132 & cipher.word60;
        cipher.word138 = cipher.word74 ^ cipher.word138;
        cipher.word90 = cipher.word138 ^ cipher.word90;
        cipher.word43 = cipher.word132 & ~cipher.word60;
        cipher.word142 = cipher.word43 & ~cipher.word14;
        cipher.word142 = cipher.word138 ^ cipher.word142;
        cipher.word43 = cipher.word14 | cipher.word43;
        cipher.word43 = cipher.word92 ^ cipher.word43;
        cipher.word92 = cipher.word132 & ~cipher.word119;
        // Same identity with the roles swapped: word119 ^ (word132 & ~word119) is word119 |
        // word132. The OR with word14 on the next line widens it further.
        cipher.word92 = cipher.word119 ^ cipher.word92;
        cipher.word92 = cipher.word92 | cipher.word14;
        cipher.word138 = cipher.word132 & cipher.word119;
        cipher.word138 = cipher.word8 ^ cipher.word138;
        cipher.word180 = cipher.word132 & cipher.word49;
        cipher.word180 = cipher.word74 ^ cipher.word180;
        cipher.word74 = cipher.word132 & ~cipher.word64;
        // word64 ^ (word132 & ~word64) equals word64 | word132. word74 is refilled again a few
        // lines below, after word163 has read this value.
        cipher.word74 = cipher.word64 ^ cipher.word74;
        cipher.word163 = cipher.word132 & ~cipher.word64;
        cipher.word163 = cipher.word163 & ~cipher.word14;
        cipher.word163 = cipher.word74 ^ cipher.word163;
        cipher.word74 = cipher.word132 & cipher.word60;
        cipher.word0 = cipher.word132 & cipher.word85;
        cipher.word0 = cipher.word64 ^ cipher.word0;
        cipher.word125 = cipher.word132 & ~cipher.word60;
        cipher.word125 = cipher.word85 ^ cipher.word125;
        cipher.word187 = cipher.word132 & cipher.word8;
        cipher.word131 = cipher.word132 & cipher.word64;
        cipher.word131 = cipher.word8 ^ cipher.word131;
        cipher.word131 = cipher.word131 & ~cipher.word14;
        cipher.word131 = cipher.word180 ^ cipher.word131;
        cipher.word180 = cipher.word49 ^ cipher.word132;
        cipher.word180 = cipher.word180 ^ cipher.word14;
        // word126 still holds word64 & ~word60 from the word129 stage here, so this line mixes
        // that old mask with word132.
        cipher.word126 = cipher.word126 ^ cipher.word132;
        cipher.word126 = cipher.word14 & ~cipher.word126;
        cipher.word126 = cipher.word74 ^ cipher.word126;
        cipher.word119 = cipher.word132 & ~cipher.word119;
        cipher.word119 = cipher.word14 | cipher.word119;
        cipher.word119 = cipher.word0 ^ cipher.word119;
        // Last use of word60 as an input mask in this stage: it is overwritten step by step into a
        // final value that the word22 stage reads.
        cipher.word60 = cipher.word132 & cipher.word60;
        cipher.word60 = cipher.word64 ^ cipher.word60;
        cipher.word60 = cipher.word14 & cipher.word60;
        cipher.word60 = cipher.word74 ^ cipher.word60;
        // word88's entry value is XORed with word121 here and passed into word96. From the next
        // line on, word88 is a scratch slot.
        cipher.word88 = cipher.word88 ^ cipher.word121;
        cipher.word96 = cipher.word88 ^ cipher.word96;
        cipher.word88 = cipher.word121 | cipher.word181;
        cipher.word88 = cipher.word18 ^ cipher.word88;
        cipher.word141 = cipher.word88 ^ cipher.word141;
        cipher.word141 = cipher.word141 & ~cipher.word83;
        cipher.word88 = cipher.word182 & ~cipher.word121;
        cipher.word88 = cipher.word184 ^ cipher.word88;
        cipher.word164 = cipher.word88 ^ cipher.word164;
        // Leaves the complement of the just-updated word164 in word88. This method does not read
        // word88 again after this line.
        cipher.word88 = ~cipher.word164;
        cipher.word18 = cipher.word87 & cipher.word121;
        cipher.word18 = cipher.word57 ^ cipher.word18;
        cipher.word34 = cipher.word18 ^ cipher.word34;
        cipher.word18 = cipher.word34 & ~cipher.word124;
        // word0 = word124 & ~word34. word165 two lines below reduces to the same value, because
        // word124 & ~(word34 & word124) = word124 & ~word34.
        cipher.word0 = cipher.word124 & ~cipher.word34;
        cipher.word8 = cipher.word34 & cipher.word124;
        cipher.word165 = cipher.word124 & ~cipher.word8;
        cipher.word123 = cipher.word34 ^ cipher.word124;
        cipher.word17 = cipher.word123 & cipher.word42;
        // Stores the complement of the updated word34 in word168. This method does not read
        // word168 again after this line.
        cipher.word168 = ~cipher.word34;
        cipher.word95 = cipher.word34 | cipher.word124;
        // (word34 | word124) & ~word124 reduces to word34 & ~word124, the value already in word18.
        // Example: word34 = 1010 and word124 = 0110 give 1110 & 1001 = 1000.
        cipher.word177 = cipher.word95 & ~cipher.word124;
        cipher.word157 = cipher.word121 | cipher.word157;
        cipher.word157 = cipher.word114 ^ cipher.word157;
        cipher.word157 = cipher.word157 & cipher.word97;
        cipher.word182 = cipher.word121 & ~cipher.word182;
        cipher.word182 = cipher.word184 ^ cipher.word182;
        cipher.word108 = cipher.word182 ^ cipher.word108;
        cipher.word182 = cipher.word108 & cipher.word122;
        cipher.word184 = cipher.word108 & ~cipher.word93;
        cipher.word166 = cipher.word121 | cipher.word166;
        cipher.word166 = cipher.word162 ^ cipher.word166;
        cipher.word144 = cipher.word166 ^ cipher.word144;
        cipher.word141 = cipher.word144 ^ cipher.word141;
        // Folds the word141 result into word20. word20 is read next in the word12 stage and again
        // in the word140 stage.
        cipher.word20 = cipher.word141 ^ cipher.word20;
        cipher.word19 = cipher.word19 & cipher.word121;
        cipher.word19 = cipher.word181 ^ cipher.word19;
        cipher.word19 = cipher.word97 & ~cipher.word19;
        cipher.word19 = cipher.word183 ^ cipher.word19;
        cipher.word19 = cipher.word19 & ~cipher.word83;
        cipher.word19 = cipher.word96 ^ cipher.word19;
        // Folds into word135. The AND with word24 on the next line uses word24 as updated in the
        // word129 stage.
        cipher.word135 = cipher.word19 ^ cipher.word135;
        cipher.word19 = cipher.word135 & cipher.word24;
        cipher.word162 = cipher.word162 & ~cipher.word121;
        cipher.word162 = cipher.word70 ^ cipher.word162;
        cipher.word157 = cipher.word162 ^ cipher.word157;
        cipher.word179 = cipher.word157 ^ cipher.word179;
        // Mixes in word46 as it was set at the start of the first stage. The rebuild of word46
        // from word38 and word28 comes a few lines later, so this line must stay above it.
        cipher.word179 = cipher.word179 ^ cipher.word46;
        cipher.word157 = cipher.word179 | cipher.word44;
        cipher.word162 = cipher.word179 & cipher.word44;
        cipher.word70 = ~cipher.word179;
        cipher.word87 = cipher.word121 | cipher.word87;
        cipher.word87 = cipher.word57 ^ cipher.word87;
        cipher.word149 = cipher.word87 ^ cipher.word149;
        cipher.word87 = ~cipher.word149;
        // Rebuilds word173 from word38, word99 and word76. word173 still holds the first-stage
        // word46 ^ word164 here, even though word164 has since been updated.
        cipher.word173 = cipher.word38 & cipher.word173;
        cipher.word173 = cipher.word99 ^ cipher.word173;
        cipher.word173 = cipher.word76 & cipher.word173;
        // word38 still has its entry value. This line replaces word46 with word38 & ~word46, later
        // mixed with word28, and the result is read when word91 is completed.
        cipher.word46 = cipher.word38 & ~cipher.word46;
        cipher.word46 = cipher.word28 ^ cipher.word46;
        cipher.word173 = cipher.word46 ^ cipher.word173;
        cipher.word173 = cipher.word30 | cipher.word173;
        cipher.word33 = cipher.word46 ^ cipher.word33;
        cipher.word173 = cipher.word33 ^ cipher.word173;
        cipher.word173 = cipher.word54 & ~cipher.word173;
        cipher.word173 = cipher.word58 ^ cipher.word173;
        // Folds into word9. The next block combines word9 with word89, word112, word115, word134
        // and word63.
        cipher.word9 = cipher.word173 ^ cipher.word9;
        cipher.word173 = cipher.word9 | cipher.word89;
        cipher.word58 = cipher.word115 | cipher.word173;
        cipher.word58 = cipher.word9 ^ cipher.word58;
        cipher.word33 = cipher.word173 & cipher.word112;
        cipher.word173 = cipher.word112 & ~cipher.word173;
        cipher.word173 = cipher.word58 ^ cipher.word173;
        cipher.word58 = cipher.word89 & ~cipher.word9;
        // word89 & ~(word89 & ~word9) reduces to word89 & word9. Example: word89 = 1100 and word9
        // = 1010 give word58 = 0100 and word28 = 1000.
        cipher.word28 = cipher.word89 & ~cipher.word58;
        cipher.word133 = cipher.word58 ^ cipher.word133;
        cipher.word133 = cipher.word133 & ~cipher.word112;
        cipher.word133 = cipher.word158 ^ cipher.word133;
        cipher.word118 = cipher.word58 ^ cipher.word118;
        // First overwrite of word38. Every earlier read, including the one folded into word49,
        // used the caller's value.
        cipher.word38 = cipher.word9 & ~cipher.word89;
        cipher.word76 = cipher.word112 & ~cipher.word38;
        cipher.word76 = cipher.word118 ^ cipher.word76;
        cipher.word35 = cipher.word76 ^ cipher.word35;
        cipher.word153 = cipher.word38 ^ cipher.word153;
        cipher.word153 = cipher.word112 & ~cipher.word153;
        cipher.word153 = cipher.word28 ^ cipher.word153;
        cipher.word153 = cipher.word134 & ~cipher.word153;
        cipher.word28 = cipher.word89 | cipher.word38;
        cipher.word76 = cipher.word9 ^ cipher.word89;
        cipher.word118 = cipher.word76 & ~cipher.word115;
        // word76 ^ (word76 & ~word115) equals word76 & word115. word118 is then masked and gated
        // by word112, word134 and word63.
        cipher.word118 = cipher.word76 ^ cipher.word118;
        cipher.word118 = cipher.word118 & cipher.word112;
        cipher.word118 = cipher.word158 ^ cipher.word118;
        cipher.word118 = cipher.word134 & ~cipher.word118;
        cipher.word118 = cipher.word173 ^ cipher.word118;
        cipher.word118 = cipher.word63 | cipher.word118;
        cipher.word109 = cipher.word76 ^ cipher.word109;
        cipher.word173 = cipher.word109 & ~cipher.word112;
        cipher.word173 = cipher.word109 ^ cipher.word173;
        cipher.word158 = cipher.word109 & cipher.word112;
        cipher.word109 = cipher.word112 & ~cipher.word109;
        cipher.word109 = cipher.word58 ^ cipher.word109;
        cipher.word58 = cipher.word115 | cipher.word76;
        cipher.word58 = cipher.word38 ^ cipher.word58;
        cipher.word58 = cipher.word112 & ~cipher.word58;
        cipher.word38 = cipher.word76 ^ cipher.word115;
        cipher.word33 = cipher.word38 ^ cipher.word33;
        cipher.word153 = cipher.word33 ^ cipher.word153;
        cipher.word118 = cipher.word153 ^ cipher.word118;
        // Folds the word118 chain into word26. The lines that follow combine word26 with word34,
        // word124, word42 and word135, all as updated in earlier stages.
        cipher.word26 = cipher.word118 ^ cipher.word26;
        cipher.word118 = cipher.word135 & ~cipher.word26;
        cipher.word33 = cipher.word26 & cipher.word95;
        cipher.word38 = cipher.word26 & cipher.word18;
        cipher.word38 = cipher.word177 ^ cipher.word38;
        // Each of these short chains masks word26 with one of the word34/word124 combinations and
        // then usually gates the result by word42 in AND-NOT or OR form.
        cipher.word99 = cipher.word26 & cipher.word34;
        cipher.word99 = cipher.word123 ^ cipher.word99;
        cipher.word99 = cipher.word99 & cipher.word42;
        cipher.word57 = cipher.word26 ^ cipher.word135;
        cipher.word96 = cipher.word26 & cipher.word124;
        cipher.word96 = cipher.word34 ^ cipher.word96;
        cipher.word183 = cipher.word96 & ~cipher.word42;
        cipher.word181 = cipher.word26 & ~cipher.word34;
        cipher.word181 = cipher.word18 ^ cipher.word181;
        cipher.word181 = cipher.word181 & ~cipher.word42;
        cipher.word177 = cipher.word26 & ~cipher.word177;
        cipher.word177 = cipher.word0 ^ cipher.word177;
        cipher.word177 = cipher.word177 & ~cipher.word42;
        cipher.word18 = cipher.word26 & ~cipher.word8;
        cipher.word18 = cipher.word95 ^ cipher.word18;
        cipher.word141 = cipher.word26 & cipher.word124;
        cipher.word183 = cipher.word141 ^ cipher.word183;
        cipher.word141 = cipher.word26 & ~cipher.word165;
        cipher.word141 = cipher.word123 ^ cipher.word141;
        cipher.word144 = cipher.word42 | cipher.word141;
        cipher.word166 = cipher.word26 & ~cipher.word34;
        cipher.word166 = cipher.word124 ^ cipher.word166;
        cipher.word114 = cipher.word42 | cipher.word166;
        cipher.word166 = cipher.word42 | cipher.word166;
        cipher.word0 = cipher.word26 & cipher.word0;
        cipher.word0 = cipher.word42 | cipher.word0;
        // word175, word71, word127, word101 and word139 record the four ways word26 and word135
        // can combine. The word2 stage reads them, so they must be set before it.
        cipher.word175 = cipher.word26 & cipher.word135;
        cipher.word71 = cipher.word135 & ~cipher.word175;
        cipher.word104 = cipher.word105 & cipher.word175;
        cipher.word127 = cipher.word26 | cipher.word135;
        cipher.word101 = cipher.word127 & ~cipher.word135;
        cipher.word139 = cipher.word26 & ~cipher.word135;
        cipher.word147 = cipher.word105 & cipher.word139;
        cipher.word154 = cipher.word105 & cipher.word139;
        cipher.word156 = cipher.word26 & ~cipher.word165;
        cipher.word156 = cipher.word95 ^ cipher.word156;
        cipher.word0 = cipher.word156 ^ cipher.word0;
        cipher.word144 = cipher.word156 ^ cipher.word144;
        cipher.word156 = cipher.word26 & ~cipher.word95;
        cipher.word156 = cipher.word95 ^ cipher.word156;
        cipher.word156 = cipher.word42 | cipher.word156;
        cipher.word156 = cipher.word33 ^ cipher.word156;
        cipher.word33 = cipher.word26 & ~cipher.word165;
        cipher.word72 = cipher.word42 | cipher.word33;
        cipher.word72 = cipher.word141 ^ cipher.word72;
        cipher.word114 = cipher.word33 ^ cipher.word114;
        cipher.word33 = cipher.word26 & ~cipher.word123;
        cipher.word141 = cipher.word33 & ~cipher.word42;
        cipher.word141 = cipher.word18 ^ cipher.word141;
        cipher.word17 = cipher.word33 ^ cipher.word17;
        cipher.word33 = cipher.word26 & ~cipher.word124;
        // word124 ^ (word26 & ~word124) equals word124 | word26, which is then cleared where
        // word42 is set.
        cipher.word33 = cipher.word124 ^ cipher.word33;
        cipher.word33 = cipher.word33 & ~cipher.word42;
        cipher.word33 = cipher.word96 ^ cipher.word33;
        cipher.word96 = cipher.word26 & ~cipher.word34;
        cipher.word96 = cipher.word123 ^ cipher.word96;
        cipher.word166 = cipher.word96 ^ cipher.word166;
        // Overwrites word42 after its last use as a mask in this stage. The word4 stage later
        // reads this new value.
        cipher.word42 = cipher.word96 & ~cipher.word42;
        cipher.word42 = cipher.word38 ^ cipher.word42;
        cipher.word177 = cipher.word96 ^ cipher.word177;
        cipher.word95 = cipher.word26 & cipher.word95;
        cipher.word95 = cipher.word8 ^ cipher.word95;
        cipher.word146 = cipher.word95 ^ cipher.word146;
        // word95 is reused as word9 & ~word115 and feeds word8 and word28 below, after the word146
        // fold has read the old word95.
        cipher.word95 = cipher.word9 & ~cipher.word115;
        cipher.word8 = cipher.word95 & cipher.word112;
        cipher.word8 = cipher.word134 & cipher.word8;
        cipher.word8 = cipher.word173 ^ cipher.word8;
        cipher.word8 = cipher.word63 | cipher.word8;
        cipher.word173 = cipher.word9 & cipher.word89;
        cipher.word36 = cipher.word173 ^ cipher.word36;
        cipher.word36 = cipher.word36 & cipher.word112;
        cipher.word173 = cipher.word9 & ~cipher.word115;
        cipher.word173 = cipher.word76 ^ cipher.word173;
        cipher.word58 = cipher.word173 ^ cipher.word58;
        cipher.word58 = cipher.word134 & ~cipher.word58;
        cipher.word58 = cipher.word109 ^ cipher.word58;
        cipher.word58 = cipher.word63 & cipher.word58;
        cipher.word58 = cipher.word153 ^ cipher.word58;
        // Folds into word30. The first stage used word30's entry value as a mask; from here on,
        // reads see the folded value.
        cipher.word30 = cipher.word58 ^ cipher.word30;
        cipher.word58 = cipher.word44 ^ cipher.word30;
        cipher.word153 = cipher.word44 & cipher.word30;
        cipher.word109 = cipher.word44 & ~cipher.word30;
        // word30 | (word44 & ~word30) reduces to word30 | word44, the value stored in word18 a few
        // lines below.
        cipher.word173 = cipher.word30 | cipher.word109;
        cipher.word173 = cipher.word173 & ~cipher.word179;
        cipher.word76 = cipher.word30 & ~cipher.word44;
        // word30 & ~(word30 & ~word44) reduces to word30 & word44, the same value as word153.
        // Example: word30 = 1100 and word44 = 1010 give word76 = 0100 and word96 = 1000.
        cipher.word96 = cipher.word30 & ~cipher.word76;
        cipher.word38 = cipher.word96 & ~cipher.word179;
        cipher.word123 = cipher.word179 | cipher.word96;
        cipher.word18 = cipher.word44 | cipher.word30;
        // Stores the complement of the updated word30 in word111. This method does not read
        // word111 again after this line.
        cipher.word111 = ~cipher.word30;
        cipher.word69 = cipher.word115 | cipher.word9;
        cipher.word69 = cipher.word28 ^ cipher.word69;
        cipher.word28 = cipher.word112 | cipher.word69;
        cipher.word28 = cipher.word95 ^ cipher.word28;
        cipher.word28 = cipher.word134 & cipher.word28;
        cipher.word28 = cipher.word133 ^ cipher.word28;
        cipher.word8 = cipher.word28 ^ cipher.word8;
        // Folds into word40 and leaves its complement in word8. word40 is read below as a mask in
        // the word2 stage.
        cipher.word40 = cipher.word8 ^ cipher.word40;
        cipher.word8 = ~cipher.word40;
        cipher.word36 = cipher.word69 ^ cipher.word36;
        cipher.word36 = cipher.word134 & cipher.word36;
        cipher.word158 = cipher.word69 ^ cipher.word158;
        cipher.word36 = cipher.word158 ^ cipher.word36;
        cipher.word36 = cipher.word36 & ~cipher.word63;
        cipher.word36 = cipher.word35 ^ cipher.word36;
        // Folds into word12. The next lines take all the AND, AND-NOT, OR and XOR combinations of
        // word12 with word20 that the word140 stage needs.
        cipher.word12 = cipher.word36 ^ cipher.word12;
        cipher.word36 = cipher.word20 & ~cipher.word12;
        cipher.word35 = cipher.word36 & ~cipher.word122;
        cipher.word158 = cipher.word12 ^ cipher.word20;
        cipher.word69 = cipher.word12 & ~cipher.word20;
        cipher.word28 = cipher.word69 | cipher.word20;
        cipher.word133 = ~cipher.word12;
        cipher.word95 = cipher.word20 & cipher.word12;
        // word46 holds the value rebuilt from word38 and word28, and word91 the value widened by
        // word76 in the first stage; neither has been written since.
        cipher.word91 = cipher.word46 ^ cipher.word91;
        cipher.word94 = cipher.word91 ^ cipher.word94;
        cipher.word94 = cipher.word54 & cipher.word94;
        cipher.word94 = cipher.word73 ^ cipher.word94;
        // Folds into word61. This is the first write to word61, and every later stage depends on
        // it.
        cipher.word61 = cipher.word94 ^ cipher.word61;
        cipher.word94 = cipher.word61 & ~cipher.word100;
        cipher.word94 = cipher.word136 ^ cipher.word94;
        cipher.word73 = cipher.word61 & ~cipher.word39;
        cipher.word73 = cipher.word1 ^ cipher.word73;
        cipher.word73 = cipher.word73 & ~cipher.word15;
        cipher.word73 = cipher.word81 ^ cipher.word73;
        cipher.word91 = cipher.word61 & ~cipher.word39;
        // word39 ^ (word61 & ~word39) equals word39 | word61. Example: word39 = 1010 and word61 =
        // 0110 give 0100, then 1110.
        cipher.word91 = cipher.word39 ^ cipher.word91;
        cipher.word91 = cipher.word31 | cipher.word91;
        cipher.word46 = cipher.word61 & cipher.word136;
        cipher.word46 = cipher.word39 ^ cipher.word46;
        cipher.word98 = cipher.word61 & cipher.word171;
        cipher.word98 = cipher.word155 ^ cipher.word98;
        cipher.word113 = cipher.word98 ^ cipher.word113;
        cipher.word98 = cipher.word61 & ~cipher.word136;
        cipher.word98 = cipher.word1 ^ cipher.word98;
        cipher.word68 = cipher.word61 & cipher.word171;
        cipher.word91 = cipher.word68 ^ cipher.word91;
        cipher.word91 = cipher.word23 & cipher.word91;
        cipher.word68 = cipher.word61 & ~cipher.word186;
        cipher.word68 = cipher.word15 | cipher.word68;
        cipher.word68 = cipher.word46 ^ cipher.word68;
        cipher.word46 = cipher.word61 & ~cipher.word100;
        cipher.word46 = cipher.word155 ^ cipher.word46;
        cipher.word13 = cipher.word61 & cipher.word171;
        cipher.word13 = cipher.word100 ^ cipher.word13;
        cipher.word13 = cipher.word31 | cipher.word13;
        cipher.word151 = cipher.word61 & ~cipher.word151;
        cipher.word151 = cipher.word130 ^ cipher.word151;
        // Folds into word159. It is then combined with word86 and word24 in many masks that the
        // word32 stage later reads.
        cipher.word159 = cipher.word151 ^ cipher.word159;
        cipher.word151 = cipher.word159 & cipher.word86;
        cipher.word151 = cipher.word151 & ~cipher.word24;
        cipher.word151 = cipher.word86 ^ cipher.word151;
        cipher.word6 = cipher.word151 ^ cipher.word6;
        cipher.word130 = cipher.word86 & ~cipher.word159;
        cipher.word130 = cipher.word130 & ~cipher.word24;
        cipher.word130 = cipher.word86 ^ cipher.word130;
        cipher.word137 = cipher.word159 & ~cipher.word86;
        cipher.word116 = cipher.word137 & ~cipher.word24;
        // word137 ^ (word137 & ~word24) equals word137 & word24. Example: word137 = 1100 and
        // word24 = 1010 give 0100, then 1000.
        cipher.word116 = cipher.word137 ^ cipher.word116;
        cipher.word128 = cipher.word116 ^ cipher.word128;
        cipher.word116 = cipher.word24 | cipher.word137;
        cipher.word116 = cipher.word86 ^ cipher.word116;
        cipher.word137 = cipher.word24 | cipher.word137;
        cipher.word79 = cipher.word159 | cipher.word86;
        cipher.word79 = cipher.word79 ^ cipher.word24;
        cipher.word79 = cipher.word79 & cipher.word44;
        cipher.word106 = cipher.word159 & ~cipher.word24;
        cipher.word106 = cipher.word86 ^ cipher.word106;
        cipher.word152 = cipher.word44 | cipher.word106;
        cipher.word152 = cipher.word151 ^ cipher.word152;
        cipher.word151 = cipher.word106 & ~cipher.word44;
        cipher.word151 = cipher.word86 ^ cipher.word151;
        cipher.word79 = cipher.word106 ^ cipher.word79;
        // Stores the complement of word159 in word106. This method does not read word106 again
        // after this line.
        cipher.word106 = ~cipher.word159;
        cipher.word80 = cipher.word159 ^ cipher.word86;
        cipher.word185 = cipher.word80 ^ cipher.word185;
        cipher.word59 = cipher.word44 | cipher.word185;
        cipher.word59 = cipher.word137 ^ cipher.word59;
        cipher.word185 = cipher.word185 & ~cipher.word44;
        cipher.word137 = cipher.word24 | cipher.word80;
        cipher.word137 = cipher.word159 ^ cipher.word137;
        cipher.word16 = cipher.word44 | cipher.word137;
        cipher.word16 = cipher.word86 ^ cipher.word16;
        cipher.word137 = cipher.word44 | cipher.word137;
        cipher.word137 = cipher.word116 ^ cipher.word137;
        cipher.word116 = cipher.word24 | cipher.word80;
        cipher.word116 = cipher.word86 ^ cipher.word116;
        // Overwrites word86 after its last use as an input in this block. The word32 stage reads
        // this new value in its AND-NOT.
        cipher.word86 = cipher.word116 & ~cipher.word44;
        cipher.word86 = cipher.word116 ^ cipher.word86;
        cipher.word116 = cipher.word80 ^ cipher.word24;
        cipher.word3 = cipher.word116 ^ cipher.word3;
        cipher.word116 = cipher.word80 & ~cipher.word24;
        cipher.word116 = cipher.word159 ^ cipher.word116;
        cipher.word185 = cipher.word116 ^ cipher.word185;
        cipher.word80 = cipher.word80 & cipher.word44;
        cipher.word80 = cipher.word66 ^ cipher.word80;
        cipher.word159 = cipher.word159 & ~cipher.word44;
        cipher.word159 = cipher.word130 ^ cipher.word159;
        cipher.word148 = cipher.word61 & ~cipher.word148;
        cipher.word148 = cipher.word172 ^ cipher.word148;
        // Folds into word2. The block that follows crosses word2 with word135, word24, word105,
        // word149, word10 and word40 through the word26/word135 combinations set earlier.
        cipher.word2 = cipher.word148 ^ cipher.word2;
        cipher.word148 = cipher.word105 & cipher.word2;
        cipher.word148 = cipher.word57 ^ cipher.word148;
        cipher.word172 = cipher.word135 & cipher.word2;
        cipher.word101 = cipher.word2 | cipher.word101;
        cipher.word101 = cipher.word118 ^ cipher.word101;
        cipher.word130 = cipher.word2 & ~cipher.word24;
        cipher.word66 = cipher.word130 ^ cipher.word135;
        cipher.word116 = cipher.word135 & cipher.word130;
        cipher.word116 = cipher.word130 ^ cipher.word116;
        cipher.word116 = cipher.word116 & cipher.word149;
        cipher.word130 = cipher.word127 & ~cipher.word2;
        cipher.word130 = cipher.word139 ^ cipher.word130;
        cipher.word75 = cipher.word2 | cipher.word71;
        cipher.word75 = cipher.word10 & ~cipher.word75;
        cipher.word175 = cipher.word175 ^ cipher.word2;
        cipher.word104 = cipher.word175 ^ cipher.word104;
        cipher.word104 = cipher.word10 & ~cipher.word104;
        cipher.word104 = cipher.word148 ^ cipher.word104;
        cipher.word148 = cipher.word2 | cipher.word127;
        cipher.word148 = cipher.word127 ^ cipher.word148;
        cipher.word147 = cipher.word148 ^ cipher.word147;
        cipher.word147 = cipher.word10 & cipher.word147;
        cipher.word175 = cipher.word2 | cipher.word24;
        cipher.word169 = cipher.word135 & ~cipher.word175;
        cipher.word169 = cipher.word175 ^ cipher.word169;
        cipher.word169 = cipher.word149 | cipher.word169;
        cipher.word116 = cipher.word175 ^ cipher.word116;
        cipher.word120 = cipher.word135 & cipher.word175;
        cipher.word103 = cipher.word149 | cipher.word175;
        cipher.word25 = cipher.word135 & cipher.word175;
        cipher.word25 = cipher.word24 ^ cipher.word25;
        cipher.word169 = cipher.word25 ^ cipher.word169;
        cipher.word169 = cipher.word169 & ~cipher.word40;
        cipher.word175 = cipher.word175 & ~cipher.word24;
        cipher.word25 = cipher.word118 & ~cipher.word2;
        cipher.word25 = cipher.word57 ^ cipher.word25;
        cipher.word145 = cipher.word105 & ~cipher.word25;
        cipher.word77 = cipher.word105 & cipher.word25;
        // Stores the complement of word2 in word107. This method does not read word107 again after
        // this line.
        cipher.word107 = ~cipher.word2;
        cipher.word188 = cipher.word2 | cipher.word127;
        cipher.word188 = cipher.word71 ^ cipher.word188;
        cipher.word188 = cipher.word105 & cipher.word188;
        cipher.word188 = cipher.word101 ^ cipher.word188;
        cipher.word101 = cipher.word2 | cipher.word135;
        cipher.word101 = cipher.word127 ^ cipher.word101;
        cipher.word170 = cipher.word105 & ~cipher.word101;
        cipher.word62 = cipher.word24 & ~cipher.word2;
        cipher.word189 = cipher.word135 & cipher.word62;
        cipher.word189 = cipher.word189 & ~cipher.word149;
        cipher.word190 = cipher.word149 | cipher.word62;
        cipher.word190 = cipher.word66 ^ cipher.word190;
        cipher.word66 = cipher.word135 & cipher.word62;
        cipher.word62 = cipher.word62 & cipher.word149;
        cipher.word191 = cipher.word139 & ~cipher.word2;
        cipher.word191 = cipher.word10 & ~cipher.word191;
        // word192 holds the bits where word2 and word24 differ and feeds the word193, word194,
        // word66 and word145 chains.
        cipher.word192 = cipher.word2 ^ cipher.word24;
        cipher.word193 = cipher.word192 & ~cipher.word149;
        cipher.word194 = cipher.word135 & ~cipher.word192;
        cipher.word194 = cipher.word24 ^ cipher.word194;
        cipher.word62 = cipher.word194 ^ cipher.word62;
        cipher.word62 = cipher.word40 | cipher.word62;
        cipher.word62 = cipher.word116 ^ cipher.word62;
        cipher.word66 = cipher.word192 ^ cipher.word66;
        cipher.word193 = cipher.word66 ^ cipher.word193;
        cipher.word193 = cipher.word193 & ~cipher.word40;
        cipher.word66 = cipher.word127 & ~cipher.word2;
        cipher.word66 = cipher.word57 ^ cipher.word66;
        cipher.word66 = cipher.word105 & cipher.word66;
        cipher.word66 = cipher.word25 ^ cipher.word66;
        cipher.word75 = cipher.word66 ^ cipher.word75;
        cipher.word75 = cipher.word34 | cipher.word75;
        cipher.word57 = cipher.word57 & ~cipher.word2;
        cipher.word77 = cipher.word57 ^ cipher.word77;
        cipher.word71 = cipher.word2 | cipher.word71;
        cipher.word71 = cipher.word135 ^ cipher.word71;
        cipher.word66 = cipher.word71 | cipher.word105;
        cipher.word66 = cipher.word25 ^ cipher.word66;
        cipher.word191 = cipher.word66 ^ cipher.word191;
        cipher.word75 = cipher.word191 ^ cipher.word75;
        cipher.word45 = cipher.word75 ^ cipher.word45;
        cipher.word145 = cipher.word71 ^ cipher.word145;
        cipher.word127 = cipher.word127 & ~cipher.word2;
        cipher.word127 = cipher.word135 ^ cipher.word127;
        cipher.word170 = cipher.word127 ^ cipher.word170;
        cipher.word127 = cipher.word127 & ~cipher.word105;
        cipher.word127 = cipher.word101 ^ cipher.word127;
        cipher.word147 = cipher.word127 ^ cipher.word147;
        cipher.word147 = cipher.word34 | cipher.word147;
        // word127 is reused as word2 & word24. Its old word26 | word135 value must already have
        // been read by the chains above.
        cipher.word127 = cipher.word2 & cipher.word24;
        cipher.word101 = cipher.word149 | cipher.word127;
        cipher.word101 = cipher.word19 ^ cipher.word101;
        cipher.word101 = cipher.word40 | cipher.word101;
        cipher.word120 = cipher.word127 ^ cipher.word120;
        cipher.word19 = cipher.word135 & cipher.word127;
        cipher.word71 = cipher.word40 | cipher.word19;
        cipher.word101 = cipher.word19 ^ cipher.word101;
        cipher.word19 = cipher.word135 & ~cipher.word127;
        cipher.word19 = cipher.word2 ^ cipher.word19;
        cipher.word19 = cipher.word19 & ~cipher.word149;
        cipher.word19 = cipher.word120 ^ cipher.word19;
        cipher.word120 = cipher.word135 & ~cipher.word127;
        cipher.word120 = cipher.word149 | cipher.word120;
        cipher.word120 = cipher.word192 ^ cipher.word120;
        cipher.word71 = cipher.word120 ^ cipher.word71;
        cipher.word172 = cipher.word127 ^ cipher.word172;
        cipher.word120 = cipher.word135 & ~cipher.word127;
        cipher.word120 = cipher.word24 ^ cipher.word120;
        cipher.word189 = cipher.word120 ^ cipher.word189;
        cipher.word189 = cipher.word189 & ~cipher.word40;
        cipher.word189 = cipher.word190 ^ cipher.word189;
        cipher.word127 = cipher.word24 & ~cipher.word127;
        cipher.word127 = cipher.word135 & ~cipher.word127;
        cipher.word127 = cipher.word175 ^ cipher.word127;
        cipher.word127 = cipher.word149 & ~cipher.word127;
        cipher.word175 = cipher.word135 & cipher.word2;
        // word2 ^ (word135 & word2) equals word2 & ~word135. Example: word2 = 1100 and word135 =
        // 1010 give 1000, then 0100.
        cipher.word175 = cipher.word2 ^ cipher.word175;
        cipher.word175 = cipher.word175 & ~cipher.word149;
        cipher.word175 = cipher.word172 ^ cipher.word175;
        cipher.word172 = cipher.word135 & ~cipher.word2;
        // word135 ^ (word135 & ~word2) equals word135 & word2. word172 is then gated by word105
        // and folded toward word56.
        cipher.word172 = cipher.word135 ^ cipher.word172;
        // word24 is overwritten here after its last use as an input; its new value holds only a
        // step of the word147 chain.
        cipher.word24 = cipher.word172 & ~cipher.word105;
        cipher.word24 = cipher.word148 ^ cipher.word24;
        cipher.word24 = cipher.word10 & ~cipher.word24;
        cipher.word24 = cipher.word188 ^ cipher.word24;
        cipher.word147 = cipher.word24 ^ cipher.word147;
        cipher.word147 = cipher.word147 ^ cipher.word39;
        cipher.word172 = cipher.word105 & cipher.word172;
        cipher.word172 = cipher.word130 ^ cipher.word172;
        cipher.word172 = cipher.word10 & cipher.word172;
        cipher.word172 = cipher.word170 ^ cipher.word172;
        cipher.word172 = cipher.word172 & ~cipher.word34;
        cipher.word172 = cipher.word104 ^ cipher.word172;
        // Folds into word56 and complements it. Example: word172 = 0011 and word56 = 0101 give
        // 0110, whose complement has low bits 1001.
        cipher.word56 = cipher.word172 ^ cipher.word56;
        cipher.word56 = ~cipher.word56;
        cipher.word118 = cipher.word118 & ~cipher.word2;
        cipher.word118 = cipher.word26 ^ cipher.word118;
        cipher.word154 = cipher.word118 ^ cipher.word154;
        cipher.word154 = cipher.word10 & ~cipher.word154;
        cipher.word154 = cipher.word145 ^ cipher.word154;
        cipher.word145 = cipher.word135 & cipher.word2;
        cipher.word145 = cipher.word192 ^ cipher.word145;
        cipher.word127 = cipher.word145 ^ cipher.word127;
        cipher.word169 = cipher.word127 ^ cipher.word169;
        cipher.word103 = cipher.word145 ^ cipher.word103;
        cipher.word103 = cipher.word103 & ~cipher.word40;
        cipher.word103 = cipher.word175 ^ cipher.word103;
        cipher.word149 = cipher.word145 & ~cipher.word149;
        cipher.word149 = cipher.word194 ^ cipher.word149;
        cipher.word149 = cipher.word40 | cipher.word149;
        cipher.word149 = cipher.word19 ^ cipher.word149;
        // word2 is overwritten only after every chain in this block has read it. The final value
        // is folded into word134.
        cipher.word2 = cipher.word139 ^ cipher.word2;
        cipher.word2 = cipher.word105 & ~cipher.word2;
        cipher.word2 = cipher.word57 ^ cipher.word2;
        cipher.word2 = cipher.word10 & cipher.word2;
        cipher.word2 = cipher.word77 ^ cipher.word2;
        cipher.word2 = cipher.word34 | cipher.word2;
        cipher.word2 = cipher.word154 ^ cipher.word2;
        cipher.word134 = cipher.word2 ^ cipher.word134;
        cipher.word136 = cipher.word61 & ~cipher.word136;
        cipher.word81 = cipher.word61 & ~cipher.word81;
        cipher.word81 = cipher.word7 ^ cipher.word81;
        cipher.word81 = cipher.word31 | cipher.word81;
        cipher.word81 = cipher.word98 ^ cipher.word81;
        cipher.word81 = cipher.word23 & ~cipher.word81;
        cipher.word98 = cipher.word61 & ~cipher.word7;
        // word2 is now scratch, holding the word98 mask mixed with word61.
        cipher.word2 = cipher.word98 & ~cipher.word15;
        cipher.word2 = cipher.word61 ^ cipher.word2;
        cipher.word13 = cipher.word2 ^ cipher.word13;
        cipher.word13 = cipher.word23 & ~cipher.word13;
        cipher.word98 = cipher.word15 | cipher.word98;
        cipher.word1 = cipher.word61 & cipher.word1;
        cipher.word1 = cipher.word39 ^ cipher.word1;
        cipher.word1 = cipher.word1 & cipher.word15;
        cipher.word39 = cipher.word61 & ~cipher.word155;
        cipher.word39 = cipher.word7 ^ cipher.word39;
        cipher.word39 = cipher.word15 | cipher.word39;
        cipher.word39 = cipher.word94 ^ cipher.word39;
        cipher.word39 = cipher.word31 | cipher.word39;
        cipher.word39 = cipher.word68 ^ cipher.word39;
        cipher.word81 = cipher.word39 ^ cipher.word81;
        // Folds into word50 and leaves its complement in word81, which up to here held a step of
        // the word39 chain.
        cipher.word50 = cipher.word81 ^ cipher.word50;
        cipher.word81 = ~cipher.word50;
        cipher.word155 = cipher.word155 ^ cipher.word61;
        cipher.word98 = cipher.word155 ^ cipher.word98;
        cipher.word110 = cipher.word61 & ~cipher.word110;
        cipher.word110 = cipher.word78 ^ cipher.word110;
        // Folds into word22. The masks below combine it with values left by the word132 stage and
        // with word30 as folded in the word9 stage.
        cipher.word22 = cipher.word110 ^ cipher.word22;
        cipher.word187 = cipher.word22 & ~cipher.word187;
        cipher.word187 = cipher.word142 ^ cipher.word187;
        cipher.word90 = cipher.word22 & ~cipher.word90;
        cipher.word90 = cipher.word92 ^ cipher.word90;
        cipher.word90 = cipher.word30 & cipher.word90;
        cipher.word48 = cipher.word22 & cipher.word48;
        cipher.word48 = cipher.word126 ^ cipher.word48;
        cipher.word90 = cipher.word48 ^ cipher.word90;
        // Fold then complement: word55 ends up as the NOT of word90 XOR word55's entry value. The
        // same pattern is used for word51, word7 and word161 below.
        cipher.word55 = cipher.word90 ^ cipher.word55;
        cipher.word55 = ~cipher.word55;
        cipher.word125 = cipher.word22 & cipher.word125;
        cipher.word125 = cipher.word119 ^ cipher.word125;
        cipher.word85 = cipher.word22 & cipher.word85;
        cipher.word85 = cipher.word43 ^ cipher.word85;
        cipher.word85 = cipher.word30 & ~cipher.word85;
        cipher.word85 = cipher.word187 ^ cipher.word85;
        cipher.word29 = cipher.word85 ^ cipher.word29;
        cipher.word163 = cipher.word22 & ~cipher.word163;
        cipher.word163 = cipher.word180 ^ cipher.word163;
        cipher.word74 = cipher.word22 & ~cipher.word74;
        cipher.word74 = cipher.word60 ^ cipher.word74;
        cipher.word74 = cipher.word74 & cipher.word30;
        cipher.word74 = cipher.word163 ^ cipher.word74;
        cipher.word112 = cipher.word74 ^ cipher.word112;
        cipher.word138 = cipher.word22 & cipher.word138;
        cipher.word138 = cipher.word131 ^ cipher.word138;
        cipher.word138 = cipher.word30 & ~cipher.word138;
        cipher.word138 = cipher.word125 ^ cipher.word138;
        cipher.word51 = cipher.word138 ^ cipher.word51;
        cipher.word51 = ~cipher.word51;
        cipher.word102 = cipher.word61 & cipher.word102;
        cipher.word102 = cipher.word27 ^ cipher.word102;
        // Folds into word4. It then gates the values built in the word26 stage, and word50 from
        // just above selects among them.
        cipher.word4 = cipher.word102 ^ cipher.word4;
        cipher.word156 = cipher.word4 & ~cipher.word156;
        cipher.word156 = cipher.word72 ^ cipher.word156;
        cipher.word17 = cipher.word4 & cipher.word17;
        cipher.word17 = cipher.word42 ^ cipher.word17;
        cipher.word17 = cipher.word50 | cipher.word17;
        cipher.word114 = cipher.word4 & ~cipher.word114;
        cipher.word114 = cipher.word146 ^ cipher.word114;
        cipher.word114 = cipher.word114 & ~cipher.word50;
        cipher.word144 = cipher.word4 & ~cipher.word144;
        cipher.word144 = cipher.word177 ^ cipher.word144;
        cipher.word17 = cipher.word144 ^ cipher.word17;
        cipher.word7 = cipher.word17 ^ cipher.word7;
        cipher.word7 = ~cipher.word7;
        cipher.word99 = cipher.word4 & ~cipher.word99;
        cipher.word99 = cipher.word33 ^ cipher.word99;
        cipher.word141 = cipher.word4 & cipher.word141;
        cipher.word141 = cipher.word165 ^ cipher.word141;
        cipher.word141 = cipher.word50 | cipher.word141;
        cipher.word141 = cipher.word156 ^ cipher.word141;
        cipher.word161 = cipher.word141 ^ cipher.word161;
        cipher.word161 = ~cipher.word161;
        cipher.word181 = cipher.word4 & ~cipher.word181;
        cipher.word181 = cipher.word0 ^ cipher.word181;
        cipher.word114 = cipher.word181 ^ cipher.word114;
        cipher.word47 = cipher.word114 ^ cipher.word47;
        cipher.word183 = cipher.word4 & cipher.word183;
        cipher.word183 = cipher.word166 ^ cipher.word183;
        cipher.word183 = cipher.word50 | cipher.word183;
        cipher.word183 = cipher.word99 ^ cipher.word183;
        cipher.word21 = cipher.word183 ^ cipher.word21;
        cipher.word183 = cipher.word61 & ~cipher.word100;
        // word100 ^ (word61 & ~word100) equals word100 | word61. word183 keeps this value and
        // reads it again in the word32 lead-in.
        cipher.word183 = cipher.word100 ^ cipher.word183;
        cipher.word176 = cipher.word183 ^ cipher.word176;
        cipher.word176 = cipher.word176 & ~cipher.word31;
        cipher.word176 = cipher.word73 ^ cipher.word176;
        cipher.word176 = cipher.word23 & ~cipher.word176;
        cipher.word1 = cipher.word183 ^ cipher.word1;
        cipher.word1 = cipher.word31 | cipher.word1;
        cipher.word1 = cipher.word113 ^ cipher.word1;
        cipher.word176 = cipher.word1 ^ cipher.word176;
        // Folds into word54. The block that follows crosses word54 with word44, word30, word18,
        // word58, word76, word109 and word179, and it finishes by folding into word9, word121 and
        // word129.
        cipher.word54 = cipher.word176 ^ cipher.word54;
        cipher.word176 = cipher.word44 ^ cipher.word54;
        cipher.word1 = cipher.word54 | cipher.word18;
        cipher.word1 = cipher.word58 ^ cipher.word1;
        cipher.word1 = cipher.word179 | cipher.word1;
        cipher.word113 = cipher.word54 | cipher.word30;
        cipher.word113 = cipher.word58 ^ cipher.word113;
        cipher.word38 = cipher.word113 ^ cipher.word38;
        cipher.word113 = cipher.word76 & ~cipher.word54;
        cipher.word173 = cipher.word113 ^ cipher.word173;
        cipher.word173 = cipher.word164 | cipher.word173;
        cipher.word73 = cipher.word54 | cipher.word76;
        cipher.word73 = cipher.word30 ^ cipher.word73;
        cipher.word100 = cipher.word58 & ~cipher.word54;
        cipher.word18 = cipher.word54 | cipher.word18;
        cipher.word18 = cipher.word44 ^ cipher.word18;
        cipher.word99 = cipher.word179 | cipher.word18;
        cipher.word157 = cipher.word18 ^ cipher.word157;
        cipher.word157 = cipher.word164 | cipher.word157;
        cipher.word50 = cipher.word153 & ~cipher.word54;
        cipher.word50 = cipher.word50 & ~cipher.word179;
        cipher.word50 = cipher.word164 | cipher.word50;
        cipher.word166 = cipher.word54 | cipher.word30;
        cipher.word166 = cipher.word96 ^ cipher.word166;
        cipher.word96 = cipher.word76 & ~cipher.word54;
        // word76 ^ (word76 & ~word54) equals word76 & word54, which is then ORed with word179.
        cipher.word96 = cipher.word76 ^ cipher.word96;
        cipher.word96 = cipher.word179 | cipher.word96;
        cipher.word114 = cipher.word30 & ~cipher.word54;
        cipher.word96 = cipher.word114 ^ cipher.word96;
        cipher.word114 = cipher.word54 | cipher.word30;
        // word30 ^ (word54 | word30) equals word54 & ~word30. Example: word54 = 1100 and word30 =
        // 1010 give 1110 ^ 1010 = 0100.
        cipher.word114 = cipher.word30 ^ cipher.word114;
        cipher.word114 = cipher.word114 & ~cipher.word179;
        cipher.word114 = cipher.word100 ^ cipher.word114;
        cipher.word100 = cipher.word109 & ~cipher.word54;
        cipher.word100 = cipher.word109 ^ cipher.word100;
        cipher.word181 = cipher.word179 | cipher.word100;
        cipher.word181 = cipher.word176 ^ cipher.word181;
        cipher.word176 = cipher.word44 & ~cipher.word54;
        cipher.word176 = cipher.word30 ^ cipher.word176;
        cipher.word1 = cipher.word176 ^ cipher.word1;
        cipher.word50 = cipher.word1 ^ cipher.word50;
        cipher.word176 = cipher.word179 & cipher.word176;
        cipher.word176 = cipher.word113 ^ cipher.word176;
        cipher.word157 = cipher.word176 ^ cipher.word157;
        cipher.word157 = cipher.word157 & ~cipher.word49;
        // Overwrites word44 after its last use as an input here. It serves as scratch for a few
        // lines and then ends as the complement of word54.
        cipher.word44 = cipher.word54 | cipher.word44;
        cipher.word44 = cipher.word76 ^ cipher.word44;
        cipher.word99 = cipher.word44 ^ cipher.word99;
        cipher.word44 = cipher.word54 | cipher.word76;
        cipher.word44 = cipher.word44 & ~cipher.word179;
        cipher.word44 = cipher.word18 ^ cipher.word44;
        cipher.word44 = cipher.word164 | cipher.word44;
        cipher.word44 = cipher.word114 ^ cipher.word44;
        cipher.word157 = cipher.word44 ^ cipher.word157;
        // Mixes in word61 from its fold above; word61 is refilled as scratch in the word140 stage,
        // so this line must come first.
        cipher.word157 = cipher.word157 ^ cipher.word61;
        cipher.word157 = ~cipher.word157;
        cipher.word44 = ~cipher.word54;
        cipher.word114 = cipher.word76 & ~cipher.word54;
        cipher.word114 = cipher.word153 ^ cipher.word114;
        cipher.word153 = cipher.word179 | cipher.word114;
        cipher.word153 = cipher.word100 ^ cipher.word153;
        cipher.word153 = cipher.word153 & ~cipher.word164;
        cipher.word153 = cipher.word38 ^ cipher.word153;
        cipher.word114 = cipher.word114 & ~cipher.word179;
        cipher.word114 = cipher.word166 ^ cipher.word114;
        cipher.word114 = cipher.word114 & ~cipher.word164;
        cipher.word114 = cipher.word181 ^ cipher.word114;
        cipher.word181 = cipher.word109 & ~cipher.word54;
        cipher.word181 = cipher.word58 ^ cipher.word181;
        cipher.word162 = cipher.word181 ^ cipher.word162;
        cipher.word162 = cipher.word164 | cipher.word162;
        cipher.word162 = cipher.word96 ^ cipher.word162;
        cipher.word162 = cipher.word49 | cipher.word162;
        cipher.word162 = cipher.word153 ^ cipher.word162;
        // Second fold into word9, after the word9 stage used its earlier value. The lines below
        // make a second fold into word121 and into word129 as well.
        cipher.word9 = cipher.word162 ^ cipher.word9;
        cipher.word179 = cipher.word181 & ~cipher.word179;
        cipher.word179 = cipher.word73 ^ cipher.word179;
        cipher.word173 = cipher.word179 ^ cipher.word173;
        cipher.word173 = cipher.word173 & ~cipher.word49;
        cipher.word173 = cipher.word114 ^ cipher.word173;
        cipher.word121 = cipher.word173 ^ cipher.word121;
        cipher.word76 = cipher.word54 | cipher.word76;
        cipher.word76 = cipher.word109 ^ cipher.word76;
        cipher.word123 = cipher.word76 ^ cipher.word123;
        cipher.word123 = cipher.word123 & ~cipher.word164;
        cipher.word123 = cipher.word99 ^ cipher.word123;
        cipher.word123 = cipher.word49 | cipher.word123;
        cipher.word123 = cipher.word50 ^ cipher.word123;
        cipher.word129 = cipher.word123 ^ cipher.word129;
        cipher.word129 = ~cipher.word129;
        // word183 still holds word100 | word61 from above. It is combined with word15 and word31
        // and folded into word13.
        cipher.word183 = cipher.word15 | cipher.word183;
        cipher.word183 = cipher.word183 & ~cipher.word31;
        cipher.word183 = cipher.word98 ^ cipher.word183;
        cipher.word13 = cipher.word183 ^ cipher.word13;
        // Folds into word32. It then gates the word159-block masks, and the results are folded
        // into word37, word89, word83, word41, word67, word84 and word137.
        cipher.word32 = cipher.word13 ^ cipher.word32;
        cipher.word193 = cipher.word32 | cipher.word193;
        cipher.word193 = cipher.word149 ^ cipher.word193;
        cipher.word37 = cipher.word193 ^ cipher.word37;
        cipher.word137 = cipher.word32 & ~cipher.word137;
        cipher.word137 = cipher.word6 ^ cipher.word137;
        cipher.word137 = cipher.word164 & ~cipher.word137;
        cipher.word152 = cipher.word32 & cipher.word152;
        cipher.word152 = cipher.word79 ^ cipher.word152;
        cipher.word152 = cipher.word152 & ~cipher.word164;
        cipher.word159 = cipher.word32 & cipher.word159;
        cipher.word159 = cipher.word164 | cipher.word159;
        cipher.word103 = cipher.word103 | cipher.word32;
        cipher.word103 = cipher.word169 ^ cipher.word103;
        cipher.word89 = cipher.word103 ^ cipher.word89;
        cipher.word86 = cipher.word32 & ~cipher.word86;
        cipher.word86 = cipher.word3 ^ cipher.word86;
        cipher.word152 = cipher.word86 ^ cipher.word152;
        cipher.word83 = cipher.word152 ^ cipher.word83;
        cipher.word83 = ~cipher.word83;
        cipher.word137 = cipher.word86 ^ cipher.word137;
        cipher.word137 = cipher.word137 ^ cipher.word31;
        cipher.word137 = ~cipher.word137;
        cipher.word59 = cipher.word32 & cipher.word59;
        cipher.word59 = cipher.word185 ^ cipher.word59;
        cipher.word159 = cipher.word59 ^ cipher.word159;
        cipher.word41 = cipher.word159 ^ cipher.word41;
        cipher.word62 = cipher.word62 & ~cipher.word32;
        cipher.word62 = cipher.word189 ^ cipher.word62;
        cipher.word67 = cipher.word62 ^ cipher.word67;
        cipher.word16 = cipher.word32 & ~cipher.word16;
        cipher.word16 = cipher.word128 ^ cipher.word16;
        // word16 & ~word164 uses word164 as folded in the word121 stage, and the result replaces
        // it; word84 then reads this new value.
        cipher.word164 = cipher.word16 & ~cipher.word164;
        cipher.word151 = cipher.word32 & ~cipher.word151;
        cipher.word151 = cipher.word80 ^ cipher.word151;
        cipher.word164 = cipher.word151 ^ cipher.word164;
        cipher.word84 = cipher.word164 ^ cipher.word84;
        cipher.word101 = cipher.word101 & ~cipher.word32;
        cipher.word101 = cipher.word71 ^ cipher.word101;
        // word101 is folded with word15 and complemented, following the same fold-then-NOT pattern
        // as word137 just above.
        cipher.word101 = cipher.word101 ^ cipher.word15;
        cipher.word101 = ~cipher.word101;
        cipher.word171 = cipher.word61 & cipher.word171;
        cipher.word171 = cipher.word186 ^ cipher.word171;
        cipher.word186 = cipher.word171 & ~cipher.word15;
        cipher.word186 = cipher.word136 ^ cipher.word186;
        // Overwrites word31 after its last use as a mask. The new value feeds word91, which is
        // then folded into word140.
        cipher.word31 = cipher.word186 & ~cipher.word31;
        cipher.word171 = cipher.word15 | cipher.word171;
        cipher.word171 = cipher.word46 ^ cipher.word171;
        cipher.word31 = cipher.word171 ^ cipher.word31;
        cipher.word91 = cipher.word31 ^ cipher.word91;
        // Folds into word140. The final block combines word140 with word108, word93, word122,
        // word20, word12, word158, word4 and word124.
        cipher.word140 = cipher.word91 ^ cipher.word140;
        cipher.word91 = cipher.word108 & ~cipher.word140;
        cipher.word95 = cipher.word95 & ~cipher.word140;
        cipher.word95 = cipher.word20 ^ cipher.word95;
        cipher.word95 = cipher.word95 & cipher.word122;
        cipher.word31 = cipher.word93 & cipher.word140;
        // Chain of masks: starts from word93 & word140, clears where word122 is set, keeps only
        // bits in word108, then clears those bits out of word132.
        cipher.word171 = cipher.word31 & ~cipher.word122;
        cipher.word171 = cipher.word108 & cipher.word171;
        cipher.word171 = cipher.word132 & ~cipher.word171;
        cipher.word46 = cipher.word28 & ~cipher.word140;
        cipher.word46 = cipher.word20 ^ cipher.word46;
        cipher.word15 = cipher.word122 | cipher.word140;
        cipher.word186 = cipher.word15 & ~cipher.word108;
        cipher.word15 = cipher.word15 | cipher.word108;
        cipher.word136 = cipher.word20 & ~cipher.word140;
        cipher.word136 = cipher.word69 ^ cipher.word136;
        cipher.word136 = cipher.word122 & ~cipher.word136;
        cipher.word61 = cipher.word12 & ~cipher.word140;
        cipher.word61 = cipher.word20 ^ cipher.word61;
        cipher.word61 = cipher.word122 | cipher.word61;
        cipher.word61 = cipher.word158 ^ cipher.word61;
        cipher.word61 = cipher.word4 & ~cipher.word61;
        cipher.word71 = cipher.word140 | cipher.word20;
        cipher.word71 = cipher.word158 ^ cipher.word71;
        cipher.word164 = cipher.word71 & ~cipher.word122;
        cipher.word164 = cipher.word46 ^ cipher.word164;
        cipher.word95 = cipher.word71 ^ cipher.word95;
        cipher.word61 = cipher.word95 ^ cipher.word61;
        cipher.word95 = cipher.word93 & ~cipher.word140;
        cipher.word71 = cipher.word95 & ~cipher.word122;
        cipher.word71 = cipher.word31 ^ cipher.word71;
        cipher.word91 = cipher.word71 ^ cipher.word91;
        cipher.word71 = cipher.word108 & cipher.word95;
        cipher.word46 = cipher.word95 & ~cipher.word122;
        cipher.word184 = cipher.word46 ^ cipher.word184;
        cipher.word184 = cipher.word132 & cipher.word184;
        cipher.word184 = cipher.word186 ^ cipher.word184;
        cipher.word184 = cipher.word184 & ~cipher.word64;
        cipher.word95 = cipher.word95 ^ cipher.word122;
        cipher.word95 = cipher.word95 ^ cipher.word108;
        cipher.word186 = cipher.word140 | cipher.word158;
        cipher.word186 = cipher.word20 ^ cipher.word186;
        cipher.word46 = cipher.word140 | cipher.word20;
        cipher.word46 = cipher.word36 ^ cipher.word46;
        cipher.word46 = cipher.word46 & ~cipher.word122;
        cipher.word151 = cipher.word140 | cipher.word12;
        cipher.word151 = cipher.word20 ^ cipher.word151;
        cipher.word151 = cipher.word122 & ~cipher.word151;
        cipher.word151 = cipher.word158 ^ cipher.word151;
        cipher.word151 = cipher.word4 & cipher.word151;
        cipher.word80 = cipher.word140 & ~cipher.word122;
        cipher.word80 = cipher.word31 ^ cipher.word80;
        cipher.word36 = cipher.word36 & ~cipher.word140;
        cipher.word36 = cipher.word122 | cipher.word36;
        cipher.word36 = cipher.word186 ^ cipher.word36;
        cipher.word151 = cipher.word36 ^ cipher.word151;
        cipher.word158 = cipher.word140 | cipher.word158;
        cipher.word158 = cipher.word12 ^ cipher.word158;
        cipher.word46 = cipher.word158 ^ cipher.word46;
        cipher.word46 = cipher.word4 & cipher.word46;
        cipher.word46 = cipher.word164 ^ cipher.word46;
        // Folds the two word46/word124 combinations into word11 and, a few lines down, into
        // word97.
        cipher.word164 = cipher.word46 & cipher.word124;
        cipher.word164 = cipher.word61 ^ cipher.word164;
        cipher.word11 = cipher.word164 ^ cipher.word11;
        cipher.word46 = cipher.word124 | cipher.word46;
        cipher.word46 = cipher.word61 ^ cipher.word46;
        cipher.word97 = cipher.word46 ^ cipher.word97;
        // Last updates: word136 becomes word4 & ~(word158 ^ word136), and word158 is then refilled
        // with word122 | word140.
        cipher.word136 = cipher.word158 ^ cipher.word136;
        cipher.word136 = cipher.word4 & ~cipher.word136;
        cipher.word158 = cipher.word122 | cipher.word140;
        // Leaves the complement of word140 in word46 as the final write of the network.
        cipher.word46 = ~cipher.word140;
    }
}
