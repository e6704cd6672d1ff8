/*
 * Runs a fixed, branch-free network of bitwise AND, OR, XOR and AND-NOT steps over the numbered
 * fields of one shared CipherState, as this class's BlockTransform step. The constructor binds the
 * state object, and processBlock then reads, overwrites and XOR-accumulates its fields in one long
 * straight line of assignments. Java's bitwise operators act on each bit position separately, so
 * every bit index of the fields is an independent lane computed by the same formula. The fields
 * double as scratch space, so statement order decides which value each read sees. Each call starts
 * from whatever the previous call or other code left in the state.
 */
package unnamed;

/**
 * Holds no data of its own beyond the state reference. All inputs and outputs of a call are fields
 * of that object, so two instances built on the same CipherState update the same fields.
 */
final class BitsliceBlockCipher implements BlockTransform {

    /**
     * Object read and written by every step of processBlock. It is set only by the constructor
     * here, and its fields are updated in place rather than replaced.
     */
    private CipherState cipherState;

    /**
     * Stores the given reference without copying, so writes made by processBlock are visible to
     * any other holder of the same CipherState. There is no null check; a null state makes
     * processBlock throw NullPointerException at its first statement.
     */
    BitsliceBlockCipher(CipherState cipherState) {
        this.cipherState = cipherState;
    }

    // One bitsliced pass over the shared cipher state; the two buffers are not read or written here.
    @Override
    public final void processBlock(byte[] input, byte[] output) {
        // The first steps read slice67, slice34, slice139 and others as they stand on entry, so
        // the outcome depends on the state prepared before the call. Calls must not overlap on one
        // CipherState: every step is a read-modify-write of shared fields, and an interleaved
        // write would feed a different value into later steps.
        cipherState.slice67 &= ~ cipherState.slice34;
        cipherState.slice67 ^= cipherState.slice139;
        cipherState.slice67 |= cipherState.slice105;
        cipherState.slice67 ^= cipherState.slice69;
        // slice64 picks up the value just built in slice67, and slice45 then picks up the updated
        // slice64. XOR into an existing field is how results are folded into the state; XOR-ing
        // the same value in twice would undo it.
        cipherState.slice64 ^= cipherState.slice67;
        cipherState.slice45 ^= cipherState.slice64;
        cipherState.slice114 |= cipherState.slice2;
        cipherState.slice114 ^= cipherState.slice94;
        cipherState.slice114 |= cipherState.slice34;
        cipherState.slice114 ^= cipherState.slice152;
        // slice114 has just been rebuilt from slice2, slice94, slice34 and slice152. XOR into
        // slice96, the AND with slice10 and the XOR with the old slice141 produce the value folded
        // into slice43.
        cipherState.slice96 ^= cipherState.slice114;
        cipherState.slice96 &= cipherState.slice10;
        cipherState.slice96 ^= cipherState.slice141;
        cipherState.slice43 ^= cipherState.slice96;
        cipherState.slice78 ^= cipherState.slice116;
        cipherState.slice30 ^= cipherState.slice78;
        // From here slice78 is scratch. The value folded into slice30 above is gone from slice78,
        // which now holds slice30 & slice0: a bit set in both gives 1, and any other pair gives 0.
        cipherState.slice78 = cipherState.slice30 & cipherState.slice0;
        cipherState.slice116 = cipherState.slice62 & ~ cipherState.slice78;
        cipherState.slice96 = cipherState.slice62 & cipherState.slice78;
        cipherState.slice141 = cipherState.slice62 & cipherState.slice78;
        cipherState.slice141 = cipherState.slice54 & ~ cipherState.slice141;
        cipherState.slice114 = cipherState.slice54 & cipherState.slice78;
        // Because slice78 is slice30 & slice0, slice0 & ~slice78 equals slice0 & ~slice30. For
        // slice0=1, slice30=1 the result is 0; for slice0=1, slice30=0 it is 1.
        cipherState.slice152 = cipherState.slice0 & ~ cipherState.slice78;
        // The same expression slice62 & ~slice152 is evaluated four times into different fields.
        // The copy that overwrites slice152 itself comes last, since the earlier ones still need
        // the old slice152.
        cipherState.slice94 = cipherState.slice62 & ~ cipherState.slice152;
        cipherState.slice64 = cipherState.slice62 & ~ cipherState.slice152;
        cipherState.slice64 ^= cipherState.slice30;
        cipherState.slice67 = cipherState.slice62 & ~ cipherState.slice152;
        cipherState.slice67 ^= cipherState.slice78;
        cipherState.slice67 |= cipherState.slice54;
        cipherState.slice152 = cipherState.slice62 & ~ cipherState.slice152;
        // slice69 gets a first value that is consumed into slice139 below and then overwritten.
        // The two slice69 computations must therefore stay in this order relative to the slice139
        // chain.
        cipherState.slice69 = cipherState.slice30 | cipherState.slice160;
        cipherState.slice69 ^= cipherState.slice163;
        cipherState.slice69 ^= cipherState.slice38;
        cipherState.slice139 = cipherState.slice108 & ~ cipherState.slice30;
        cipherState.slice139 &= cipherState.slice38;
        cipherState.slice139 ^= cipherState.slice163;
        cipherState.slice139 &= ~ cipherState.slice6;
        cipherState.slice139 ^= cipherState.slice69;
        cipherState.slice69 = cipherState.slice160 & ~ cipherState.slice30;
        cipherState.slice69 ^= cipherState.slice59;
        cipherState.slice69 &= cipherState.slice38;
        // slice97 is slice30 | slice0. The next two steps give (slice62 & ~slice97) ^ slice97,
        // which equals slice62 | slice97: where slice97 is 1 the AND term is 0 and the XOR yields
        // 1, and where it is 0 the result is slice62. slice87 then ends as slice54 with every bit
        // cleared where slice62, slice30 or slice0 is set.
        cipherState.slice97 = cipherState.slice30 | cipherState.slice0;
        cipherState.slice87 = cipherState.slice62 & ~cipherState.slice97;
        cipherState.slice87 ^= cipherState.slice97;
        cipherState.slice87 = cipherState.slice54 & ~cipherState.slice87;
        cipherState.slice111 = cipherState.slice62 & cipherState.slice97;
        cipherState.slice111 ^= cipherState.slice30;
        // slice114 still holds slice54 & slice78 from above. slice111 is mixed in before slice111
        // itself is masked with slice54, so swapping these steps would change slice114.
        cipherState.slice114 ^= cipherState.slice111;
        cipherState.slice114 |= cipherState.slice38;
        cipherState.slice111 &= cipherState.slice54;
        cipherState.slice162 = cipherState.slice97 | cipherState.slice54;
        // slice116 still holds slice62 & ~slice78 from the start of this group. slice97 is reused
        // right after as slice116 ^ slice54.
        cipherState.slice116 ^= cipherState.slice97;
        cipherState.slice97 = cipherState.slice116 ^ cipherState.slice54;
        // slice18 = slice30 & ~slice0 is the third pairing of slice30 and slice0, after the AND
        // and the OR above. It feeds slice152, slice130, slice96 and slice116 before being
        // narrowed by slice62.
        cipherState.slice18 = cipherState.slice30 & ~cipherState.slice0;
        cipherState.slice152 ^= cipherState.slice18;
        cipherState.slice152 &= ~ cipherState.slice54;
        cipherState.slice152 ^= cipherState.slice153;
        cipherState.slice130 = cipherState.slice18 ^ cipherState.slice62;
        cipherState.slice111 ^= cipherState.slice130;
        cipherState.slice130 = cipherState.slice18 & ~cipherState.slice54;
        cipherState.slice130 ^= cipherState.slice116;
        cipherState.slice130 |= cipherState.slice38;
        cipherState.slice96 ^= cipherState.slice18;
        cipherState.slice116 = cipherState.slice62 & cipherState.slice18;
        cipherState.slice116 ^= cipherState.slice78;
        cipherState.slice116 = cipherState.slice54 & ~cipherState.slice116;
        cipherState.slice116 ^= cipherState.slice96;
        cipherState.slice116 &= ~ cipherState.slice38;
        cipherState.slice116 ^= cipherState.slice97;
        // Same as slice18 &= slice62. slice97 is then reused for slice30 ^ slice0, so its earlier
        // value, consumed into slice116, must already have been read.
        cipherState.slice18 = cipherState.slice62 & cipherState.slice18;
        cipherState.slice97 = cipherState.slice30 ^ cipherState.slice0;
        cipherState.slice18 ^= cipherState.slice97;
        cipherState.slice67 ^= cipherState.slice18;
        cipherState.slice67 &= ~ cipherState.slice38;
        cipherState.slice96 = cipherState.slice62 & cipherState.slice97;
        cipherState.slice96 ^= cipherState.slice78;
        cipherState.slice99 = cipherState.slice62 & ~cipherState.slice97;
        cipherState.slice99 ^= cipherState.slice78;
        // The first two steps give (slice60 & ~slice30) ^ slice60, which is slice60 & slice30. The
        // steps after it act as a per-bit choice on slice6: where slice6 is 1 the AND-NOT clears
        // the bit and the XOR with slice30 restores slice30; where slice6 is 0 the two XORs with
        // slice30 cancel and slice60 & slice30 & slice38 remains. The result is finally masked out
        // of slice14.
        cipherState.slice78 = cipherState.slice60 & ~cipherState.slice30;
        cipherState.slice78 ^= cipherState.slice60;
        cipherState.slice78 &= cipherState.slice38;
        cipherState.slice78 ^= cipherState.slice30;
        cipherState.slice78 &= ~ cipherState.slice6;
        cipherState.slice78 ^= cipherState.slice30;
        cipherState.slice78 = cipherState.slice14 & ~cipherState.slice78;
        // slice147 = slice0 & ~slice30 is the same value the first slice152 held. It feeds
        // slice144, slice99 and slice66 and is later XORed into slice94.
        cipherState.slice147 = cipherState.slice0 & ~cipherState.slice30;
        cipherState.slice144 = cipherState.slice62 & cipherState.slice147;
        cipherState.slice66 = cipherState.slice54 & ~cipherState.slice144;
        cipherState.slice66 ^= cipherState.slice64;
        cipherState.slice66 |= cipherState.slice38;
        cipherState.slice66 ^= cipherState.slice111;
        // slice144 is narrowed by slice54 only after its unmasked value has been used for slice66
        // above.
        cipherState.slice144 &= cipherState.slice54;
        cipherState.slice144 ^= cipherState.slice99;
        // slice62 & slice147 is built here and again below because slice99 is consumed into
        // slice141 in between.
        cipherState.slice99 = cipherState.slice62 & cipherState.slice147;
        cipherState.slice99 ^= cipherState.slice97;
        cipherState.slice141 ^= cipherState.slice99;
        cipherState.slice141 |= cipherState.slice38;
        // (slice62 & slice147) ^ slice147 equals slice147 & ~slice62.
        cipherState.slice99 = cipherState.slice62 & cipherState.slice147;
        cipherState.slice99 ^= cipherState.slice147;
        cipherState.slice99 &= cipherState.slice54;
        cipherState.slice99 ^= cipherState.slice18;
        cipherState.slice130 ^= cipherState.slice99;
        cipherState.slice130 &= cipherState.slice46;
        cipherState.slice130 ^= cipherState.slice66;
        // slice121 receives the value built in slice130 and is spread at once: ORed into slice161,
        // masked out of slice76 and ORed with slice157 into slice130. These three reads must
        // follow the XOR so they see the updated slice121.
        cipherState.slice121 ^= cipherState.slice130;
        cipherState.slice161 |= cipherState.slice121;
        cipherState.slice76 &= ~ cipherState.slice121;
        cipherState.slice130 = cipherState.slice121 | cipherState.slice157;
        cipherState.slice66 = cipherState.slice54 & cipherState.slice147;
        cipherState.slice66 ^= cipherState.slice153;
        cipherState.slice66 &= ~ cipherState.slice38;
        cipherState.slice66 ^= cipherState.slice144;
        // Only bits where slice46 is 1 and the previous slice66 is 0 survive here. slice116 is
        // then mixed in, and the result goes into slice9.
        cipherState.slice66 = cipherState.slice46 & ~cipherState.slice66;
        cipherState.slice66 ^= cipherState.slice116;
        cipherState.slice9 ^= cipherState.slice66;
        // From here to the slice94 steps, the scratch values are functions of the updated slice9
        // with slice134, slice115 and slice89. slice116 and slice144 both receive slice66 &
        // ~slice115 because each copy is changed separately later.
        cipherState.slice66 = cipherState.slice9 & cipherState.slice134;
        cipherState.slice116 = cipherState.slice66 & ~ cipherState.slice115;
        cipherState.slice144 = cipherState.slice66 & ~ cipherState.slice115;
        cipherState.slice137 ^= cipherState.slice66;
        cipherState.slice66 = cipherState.slice9 & ~cipherState.slice134;
        // (slice66 & ~slice115) ^ slice66 equals slice66 & slice115. For a bit with slice66=1 and
        // slice115=1, the AND-NOT gives 0 and the XOR yields 1.
        cipherState.slice153 = cipherState.slice66 & ~ cipherState.slice115;
        cipherState.slice153 ^= cipherState.slice66;
        cipherState.slice99 = cipherState.slice66 ^ cipherState.slice115;
        cipherState.slice18 = cipherState.slice89 & ~cipherState.slice99;
        cipherState.slice97 = cipherState.slice89 & cipherState.slice99;
        cipherState.slice97 ^= cipherState.slice137;
        cipherState.slice66 &= cipherState.slice89;
        cipherState.slice66 ^= cipherState.slice153;
        // slice153 now takes slice134 ^ slice9. slice151 is XORed with it in place, so its result
        // depends on the value slice151 had on entry to processBlock.
        cipherState.slice153 = cipherState.slice134 ^ cipherState.slice9;
        cipherState.slice137 = cipherState.slice153 & ~cipherState.slice89;
        cipherState.slice151 ^= cipherState.slice153;
        cipherState.slice111 = cipherState.slice89 & cipherState.slice151;
        cipherState.slice64 = cipherState.slice89 & ~cipherState.slice151;
        cipherState.slice64 ^= cipherState.slice9;
        // slice74 = slice134 | slice9, so slice74 & ~slice9 equals slice134 & ~slice9. For
        // slice134=1, slice9=0 the result is 1, and any bit with slice9=1 gives 0.
        cipherState.slice74 = cipherState.slice134 | cipherState.slice9;
        cipherState.slice124 = cipherState.slice74 & ~ cipherState.slice9;
        cipherState.slice143 = cipherState.slice89 | cipherState.slice124;
        cipherState.slice143 ^= cipherState.slice99;
        // slice164 is updated in place and then read twice: once into slice124 with slice9 mixed
        // in, and once masked by slice89. slice124 must be taken before the AND narrows slice164.
        cipherState.slice164 ^= cipherState.slice124;
        cipherState.slice124 = cipherState.slice164 & cipherState.slice89;
        cipherState.slice124 ^= cipherState.slice9;
        cipherState.slice164 &= cipherState.slice89;
        // slice116 still holds slice66 & ~slice115 from the start of this group. slice74 is added
        // and the sum folded into slice164 before slice116 is overwritten.
        cipherState.slice116 ^= cipherState.slice74;
        cipherState.slice164 ^= cipherState.slice116;
        cipherState.slice86 ^= cipherState.slice74;
        cipherState.slice86 &= ~ cipherState.slice89;
        cipherState.slice116 = cipherState.slice9 & ~cipherState.slice115;
        cipherState.slice116 ^= cipherState.slice134;
        cipherState.slice116 &= ~ cipherState.slice89;
        cipherState.slice116 ^= cipherState.slice151;
        // slice151 still holds its entry value XOR slice134 ^ slice9, which has already been read
        // into slice111, slice64 and slice116. Only now can it be overwritten with slice134 &
        // ~slice9.
        cipherState.slice151 = cipherState.slice134 & ~cipherState.slice9;
        cipherState.slice144 ^= cipherState.slice151;
        cipherState.slice18 ^= cipherState.slice144;
        cipherState.slice144 = cipherState.slice151 & ~cipherState.slice115;
        cipherState.slice144 ^= cipherState.slice74;
        cipherState.slice111 ^= cipherState.slice144;
        cipherState.slice137 ^= cipherState.slice144;
        // Same as slice151 &= ~slice115. The result, with slice9 added, is folded into slice158.
        cipherState.slice151 = cipherState.slice151 & ~cipherState.slice115;
        cipherState.slice151 ^= cipherState.slice9;
        cipherState.slice158 ^= cipherState.slice151;
        // slice151 is rebuilt in three steps as (slice89 | (slice9 ^ slice115)) ^ slice153. It is
        // kept until slice64 reads it once slice96 is known.
        cipherState.slice151 = cipherState.slice9 ^ cipherState.slice115;
        cipherState.slice151 = cipherState.slice89 | cipherState.slice151;
        cipherState.slice151 ^= cipherState.slice153;
        // slice94 still holds slice62 & ~slice152 from the first group. Here it is combined with
        // slice147, masked by slice54 and mixed with slice96 before being folded into slice67.
        cipherState.slice94 ^= cipherState.slice147;
        cipherState.slice94 = cipherState.slice54 & cipherState.slice94;
        cipherState.slice94 ^= cipherState.slice96;
        cipherState.slice67 ^= cipherState.slice94;
        // The first three steps form a per-bit selector on slice38: (slice126 ^ slice30) &
        // ~slice38, then ^ slice126, gives slice126 where slice38 is 1 and slice30 where slice38
        // is 0. For slice38=0, slice126=1, slice30=0 the result is 0; with slice38=1 it would be
        // 1. slice6 then forces bits to 1.
        cipherState.slice94 = cipherState.slice126 ^ cipherState.slice30;
        cipherState.slice94 &= ~ cipherState.slice38;
        cipherState.slice94 ^= cipherState.slice126;
        cipherState.slice94 |= cipherState.slice6;
        // slice126 is reused for slice60 & ~slice30 now that its selected value is in slice94.
        cipherState.slice126 = cipherState.slice60 & ~cipherState.slice30;
        cipherState.slice65 ^= cipherState.slice126;
        cipherState.slice65 |= cipherState.slice6;
        // slice96 is rebuilt from slice126, slice38, slice163, slice6 and slice14, and then
        // absorbs slice139 and slice33. The result is the common input for the many steps that
        // follow.
        cipherState.slice96 = cipherState.slice126 & cipherState.slice38;
        cipherState.slice96 ^= cipherState.slice163;
        cipherState.slice96 |= cipherState.slice6;
        cipherState.slice96 ^= cipherState.slice126;
        cipherState.slice96 &= cipherState.slice14;
        cipherState.slice96 ^= cipherState.slice139;
        cipherState.slice96 ^= cipherState.slice33;
        // slice164 is masked by the new slice96 and mixed with slice137 before slice137 is reused,
        // so the old slice137 must be read first.
        cipherState.slice164 &= ~ cipherState.slice96;
        cipherState.slice164 ^= cipherState.slice137;
        // slice139 takes slice57 & slice137 while slice137 is still slice96 & ~slice41. slice137
        // then gets slice57 added and is folded into slice13.
        cipherState.slice137 = cipherState.slice96 & ~cipherState.slice41;
        cipherState.slice139 = cipherState.slice57 & cipherState.slice137;
        cipherState.slice137 ^= cipherState.slice57;
        cipherState.slice13 ^= cipherState.slice137;
        cipherState.slice158 |= cipherState.slice96;
        // slice137 now holds slice41 | slice96, which slice126, slice163, slice147, slice128,
        // slice144 and slice131 read below.
        cipherState.slice137 = cipherState.slice41 | cipherState.slice96;
        cipherState.slice126 = cipherState.slice57 & ~cipherState.slice137;
        cipherState.slice126 ^= cipherState.slice96;
        cipherState.slice126 &= cipherState.slice3;
        cipherState.slice163 = cipherState.slice57 & cipherState.slice137;
        cipherState.slice147 = cipherState.slice57 & ~cipherState.slice137;
        // slice128 is read into slice153 before being overwritten with slice137 & ~slice96, which
        // equals slice41 & ~slice96.
        cipherState.slice153 = cipherState.slice3 & ~cipherState.slice147;
        cipherState.slice153 ^= cipherState.slice128;
        cipherState.slice128 = cipherState.slice137 & ~cipherState.slice96;
        cipherState.slice144 = cipherState.slice137 ^ cipherState.slice57;
        cipherState.slice74 = cipherState.slice3 | cipherState.slice144;
        // slice131 is XORed with slice137 and read into slice126 before being reused for slice96 &
        // slice41.
        cipherState.slice131 ^= cipherState.slice137;
        cipherState.slice126 ^= cipherState.slice131;
        cipherState.slice131 = cipherState.slice96 & cipherState.slice41;
        cipherState.slice99 = cipherState.slice3 | cipherState.slice131;
        cipherState.slice100 = cipherState.slice131 ^ cipherState.slice57;
        cipherState.slice100 ^= cipherState.slice3;
        cipherState.slice138 = cipherState.slice96 & ~cipherState.slice131;
        cipherState.slice139 ^= cipherState.slice138;
        cipherState.slice72 ^= cipherState.slice138;
        cipherState.slice72 = cipherState.slice3 | cipherState.slice72;
        cipherState.slice72 ^= cipherState.slice57;
        // slice150 is updated in place first because the new slice138 is defined from it: slice138
        // becomes slice3 with bits cleared where the updated slice150 is 1.
        cipherState.slice150 ^= cipherState.slice138;
        cipherState.slice138 = cipherState.slice3 & ~cipherState.slice150;
        // slice106 = slice41 ^ slice96 feeds slice163, slice155, slice150 and its own AND-NOT
        // chain. slice150 here uses slice128, which is slice41 & ~slice96 from above.
        cipherState.slice106 = cipherState.slice41 ^ cipherState.slice96;
        cipherState.slice163 ^= cipherState.slice106;
        cipherState.slice163 = cipherState.slice3 | cipherState.slice163;
        cipherState.slice155 = cipherState.slice57 & cipherState.slice106;
        cipherState.slice155 ^= cipherState.slice131;
        cipherState.slice155 &= ~ cipherState.slice3;
        cipherState.slice155 ^= cipherState.slice150;
        cipherState.slice150 = cipherState.slice57 & cipherState.slice106;
        cipherState.slice150 ^= cipherState.slice128;
        cipherState.slice150 = cipherState.slice3 & ~cipherState.slice150;
        cipherState.slice106 = cipherState.slice57 & ~cipherState.slice106;
        cipherState.slice106 ^= cipherState.slice137;
        cipherState.slice106 = cipherState.slice3 | cipherState.slice106;
        cipherState.slice106 ^= cipherState.slice147;
        // slice79 absorbs slice96 and is then XORed into both slice163 and slice127, so the same
        // slice96-dependent term reaches both.
        cipherState.slice79 ^= cipherState.slice96;
        cipherState.slice163 ^= cipherState.slice79;
        cipherState.slice127 ^= cipherState.slice79;
        // With slice96 known, the slice9-based values from the earlier group are finished. Each is
        // combined with slice96 by OR or AND-NOT and then XORed with another value from that
        // group.
        cipherState.slice124 = cipherState.slice96 | cipherState.slice124;
        cipherState.slice124 ^= cipherState.slice66;
        cipherState.slice66 = cipherState.slice3 & ~cipherState.slice96;
        cipherState.slice66 ^= cipherState.slice139;
        cipherState.slice18 &= ~ cipherState.slice96;
        cipherState.slice18 ^= cipherState.slice97;
        cipherState.slice64 &= ~ cipherState.slice96;
        // slice151 still holds the three-step value built earlier. It must be read here, before
        // the next statement replaces it.
        cipherState.slice64 ^= cipherState.slice151;
        // (slice57 & ~slice96) ^ slice96 equals slice57 | slice96: where slice96 is 1 the AND-NOT
        // term is 0 and the XOR gives 1. The value is XORed into slice150 before slice3 is ORed
        // in.
        cipherState.slice151 = cipherState.slice57 & ~cipherState.slice96;
        cipherState.slice151 = cipherState.slice96 ^ cipherState.slice151;
        cipherState.slice150 ^= cipherState.slice151;
        cipherState.slice151 = cipherState.slice3 | cipherState.slice151;
        cipherState.slice111 &= ~ cipherState.slice96;
        cipherState.slice111 ^= cipherState.slice116;
        cipherState.slice86 = cipherState.slice96 | cipherState.slice86;
        cipherState.slice86 ^= cipherState.slice143;
        // slice143, slice59 and slice75 are rebuilt from slice75, slice108, slice160, slice59 and
        // slice30. slice75 and slice59 are read on the right before their own reuse, so these
        // steps keep their order.
        cipherState.slice143 = cipherState.slice75 & ~cipherState.slice30;
        cipherState.slice143 ^= cipherState.slice59;
        cipherState.slice59 = cipherState.slice143 & cipherState.slice38;
        cipherState.slice71 ^= cipherState.slice143;
        cipherState.slice143 = cipherState.slice108 & ~cipherState.slice30;
        cipherState.slice143 ^= cipherState.slice160;
        cipherState.slice59 ^= cipherState.slice143;
        cipherState.slice59 |= cipherState.slice6;
        cipherState.slice75 &= ~ cipherState.slice30;
        cipherState.slice75 ^= cipherState.slice108;
        cipherState.slice75 &= cipherState.slice38;
        // slice160 gets slice30 ^ slice62 only after its old value was read into slice143. It is
        // then folded into slice162 and slice87, which go into slice141 and slice114.
        cipherState.slice160 = cipherState.slice30 ^ cipherState.slice62;
        cipherState.slice162 ^= cipherState.slice160;
        cipherState.slice141 ^= cipherState.slice162;
        cipherState.slice87 ^= cipherState.slice160;
        cipherState.slice114 ^= cipherState.slice87;
        // Bits where slice46 is 1 and slice114 is 0 survive, and slice67 is mixed in. The result
        // is folded into slice11, after which slice114 is free for reuse.
        cipherState.slice114 = cipherState.slice46 & ~cipherState.slice114;
        cipherState.slice114 ^= cipherState.slice67;
        cipherState.slice11 ^= cipherState.slice114;
        // slice30 | slice60 is computed twice, once with slice92 and once with slice22 mixed in,
        // because the first copy is consumed before the second is needed.
        cipherState.slice114 = cipherState.slice30 | cipherState.slice60;
        cipherState.slice114 ^= cipherState.slice92;
        cipherState.slice69 ^= cipherState.slice114;
        cipherState.slice75 ^= cipherState.slice114;
        cipherState.slice59 ^= cipherState.slice75;
        cipherState.slice75 = cipherState.slice30 | cipherState.slice60;
        cipherState.slice75 ^= cipherState.slice22;
        cipherState.slice75 &= ~ cipherState.slice38;
        cipherState.slice75 |= cipherState.slice6;
        cipherState.slice75 ^= cipherState.slice69;
        // slice69 here is the version updated with slice114 above. The result stays in slice75
        // until slice108 is added to it and it is folded into slice55.
        cipherState.slice75 = cipherState.slice14 & ~cipherState.slice75;

        // slice69 is reused now that its previous value is in slice75. The new value goes through
        // slice94 and slice78 into slice29.
        cipherState.slice69 = cipherState.slice30 | cipherState.slice108;
        cipherState.slice69 &= cipherState.slice38;
        cipherState.slice69 ^= cipherState.slice143;

        cipherState.slice94 ^= cipherState.slice69;
        cipherState.slice78 ^= cipherState.slice94;
        // slice78 still holds the value masked out of slice14 after the slice6 selector. With
        // slice94 added it is folded into slice29, which then drives the next group together with
        // slice45, slice37 and slice121.
        cipherState.slice29 ^= cipherState.slice78;
        cipherState.slice78 = cipherState.slice45 ^ cipherState.slice29;
        // slice95 is ORed with slice29, mixed with slice73 and then split on slice121. slice73
        // keeps the bits where slice121 is 0. slice95 becomes slice121 & ~slice95, so it holds the
        // complement of the combined value where slice121 is 1 and 0 where it is 0. The old
        // slice73 must be read before it is overwritten.
        cipherState.slice95 |= cipherState.slice29;
        cipherState.slice95 ^= cipherState.slice73;
        cipherState.slice73 = cipherState.slice95 & ~cipherState.slice121;
        cipherState.slice95 = cipherState.slice121 & ~cipherState.slice95;
        // slice113 is computed once and XORed into both halves of the split, which then go into
        // slice34 and slice149.
        cipherState.slice113 &= ~ cipherState.slice29;
        cipherState.slice113 ^= cipherState.slice110;
        cipherState.slice73 ^= cipherState.slice113;
        cipherState.slice34 ^= cipherState.slice73;
        cipherState.slice95 ^= cipherState.slice113;
        cipherState.slice149 ^= cipherState.slice95;
        // Same split as above, for slice145 on slice121, with slice85 taking the bits where
        // slice121 is 0. slice107 is later added to both halves, which feed slice62 and slice52.
        cipherState.slice145 &= ~ cipherState.slice29;
        cipherState.slice145 ^= cipherState.slice85;
        cipherState.slice85 = cipherState.slice145 & ~cipherState.slice121;
        cipherState.slice145 = cipherState.slice121 & ~cipherState.slice145;
        // slice95 now holds slice45 & ~slice29. slice113 and slice73 both get it with slice37
        // cleared, because each is changed separately later.
        cipherState.slice95 = cipherState.slice45 & ~cipherState.slice29;
        cipherState.slice113 = cipherState.slice95 & ~cipherState.slice37;
        cipherState.slice73 = cipherState.slice95 & ~cipherState.slice37;
        // slice110 = slice45 & slice29, so slice29 & ~slice110 equals slice29 & ~slice45. For
        // slice29=1, slice45=1 the result is 0; for slice29=1, slice45=0 it is 1.
        cipherState.slice110 = cipherState.slice45 & cipherState.slice29;
        cipherState.slice94 = cipherState.slice29 & ~cipherState.slice110;
        cipherState.slice69 = cipherState.slice37 | cipherState.slice94;
        // (slice29 | slice45) & ~slice29 reduces to slice45 & ~slice29, the same value slice95
        // holds.
        cipherState.slice143 = cipherState.slice29 | cipherState.slice45;
        cipherState.slice143 = cipherState.slice143 & ~cipherState.slice29;
        cipherState.slice107 |= cipherState.slice29;
        cipherState.slice107 ^= cipherState.slice120;
        cipherState.slice85 ^= cipherState.slice107;
        cipherState.slice62 ^= cipherState.slice85;
        cipherState.slice145 ^= cipherState.slice107;
        cipherState.slice52 ^= cipherState.slice145;
        cipherState.slice145 = cipherState.slice29 & ~cipherState.slice45;
        // slice122 absorbs slice30 and passes it into slice68. The chain through slice38,
        // slice152, slice46 and slice141 then folds it into slice61.
        cipherState.slice122 ^= cipherState.slice30;
        cipherState.slice68 ^= cipherState.slice122;
        cipherState.slice68 &= ~ cipherState.slice38;
        cipherState.slice68 ^= cipherState.slice152;
        cipherState.slice68 &= cipherState.slice46;
        cipherState.slice68 ^= cipherState.slice141;
        cipherState.slice61 ^= cipherState.slice68;
        // From here slice61 is the shared input, combined with slice15, slice31, slice23, slice7
        // and slice39. Several fields get the same expression, slice15 & ~slice61 or slice15 &
        // slice61, because each copy is changed differently before use.
        cipherState.slice68 = cipherState.slice31 | cipherState.slice61;
        cipherState.slice141 = cipherState.slice15 & ~cipherState.slice61;
        cipherState.slice152 = cipherState.slice15 & ~cipherState.slice61;
        // slice122 becomes slice31 with bits cleared where both slice15 and slice61 are 1.
        cipherState.slice122 = cipherState.slice15 & cipherState.slice61;
        cipherState.slice122 = cipherState.slice31 & ~cipherState.slice122;
        cipherState.slice133 ^= cipherState.slice61;
        // slice107 = slice61 & ~slice23, so slice61 & ~slice107 is slice61 & slice23. (slice15 &
        // ~slice107) ^ slice107 is slice15 | slice107, because the two XOR terms never share a set
        // bit.
        cipherState.slice107 = cipherState.slice61 & ~cipherState.slice23;
        cipherState.slice85 = cipherState.slice15 & cipherState.slice107;
        cipherState.slice120 = cipherState.slice61 & ~cipherState.slice107;
        cipherState.slice114 = cipherState.slice31 & ~cipherState.slice120;
        cipherState.slice92 = cipherState.slice15 & ~cipherState.slice107;
        cipherState.slice92 ^= cipherState.slice107;
        // slice67 gets slice61 & slice23, equal to slice120. slice87 = slice67 ^ slice15 is added
        // to slice68 before slice87 is masked by slice31.
        cipherState.slice67 = cipherState.slice61 & cipherState.slice23;
        cipherState.slice87 = cipherState.slice67 ^ cipherState.slice15;
        cipherState.slice68 ^= cipherState.slice87;
        cipherState.slice87 &= cipherState.slice31;
        cipherState.slice160 = cipherState.slice15 & cipherState.slice61;
        cipherState.slice162 = cipherState.slice15 & ~cipherState.slice61;
        cipherState.slice162 &= cipherState.slice31;
        cipherState.slice162 ^= cipherState.slice140;
        // slice162 is masked out of slice7 after slice140 has been mixed in. Only then is slice140
        // reused, so the old slice140 is read first.
        cipherState.slice162 = cipherState.slice7 & ~cipherState.slice162;
        cipherState.slice140 = cipherState.slice15 & ~cipherState.slice61;
        cipherState.slice140 ^= cipherState.slice107;
        cipherState.slice107 = cipherState.slice15 & cipherState.slice61;
        cipherState.slice107 ^= cipherState.slice67;
        cipherState.slice116 = cipherState.slice107 & cipherState.slice31;
        // (slice107 & ~slice31) ^ slice107 equals slice107 & slice31, the same value slice116 just
        // received. It is then masked by slice7 and ORed with slice39.
        cipherState.slice97 = cipherState.slice107 & ~cipherState.slice31;
        cipherState.slice97 ^= cipherState.slice107;
        cipherState.slice97 &= cipherState.slice7;
        cipherState.slice97 |= cipherState.slice39;
        cipherState.slice107 = cipherState.slice15 & cipherState.slice61;
        cipherState.slice139 = cipherState.slice15 & ~cipherState.slice61;
        cipherState.slice139 ^= cipherState.slice67;
        cipherState.slice139 &= cipherState.slice31;
        // slice133 is read here with the value it got from the XOR with slice61 earlier. It is
        // replaced by slice23 ^ slice61 only afterwards.
        cipherState.slice139 ^= cipherState.slice133;
        cipherState.slice139 &= cipherState.slice7;
        cipherState.slice133 = cipherState.slice23 ^ cipherState.slice61;
        cipherState.slice107 ^= cipherState.slice133;
        cipherState.slice107 &= ~ cipherState.slice31;
        cipherState.slice107 ^= cipherState.slice140;
        cipherState.slice67 = cipherState.slice15 & ~cipherState.slice133;
        cipherState.slice67 &= cipherState.slice31;
        cipherState.slice141 ^= cipherState.slice133;
        cipherState.slice116 ^= cipherState.slice141;
        cipherState.slice116 &= cipherState.slice7;
        cipherState.slice116 ^= cipherState.slice68;
        cipherState.slice87 ^= cipherState.slice133;
        // slice136 absorbs slice87. slice87 is then reused for slice61 & ~slice110, with slice110
        // = slice45 & slice29 from the earlier group.
        cipherState.slice136 ^= cipherState.slice87;
        cipherState.slice87 = cipherState.slice61 & ~cipherState.slice110;
        // slice133 is replaced a third time, now with slice23 & ~slice61; slice68, slice152 and
        // slice139 read this version.
        cipherState.slice133 = cipherState.slice23 & ~cipherState.slice61;
        cipherState.slice68 = cipherState.slice31 & ~cipherState.slice133;
        cipherState.slice68 ^= cipherState.slice140;
        cipherState.slice68 &= cipherState.slice7;
        cipherState.slice152 ^= cipherState.slice133;
        cipherState.slice140 = cipherState.slice31 & ~cipherState.slice152;
        cipherState.slice140 ^= cipherState.slice120;
        cipherState.slice68 ^= cipherState.slice140;
        cipherState.slice68 &= ~ cipherState.slice39;
        cipherState.slice68 ^= cipherState.slice116;
        // slice50 receives the slice68 chain, which already contains slice140 and slice116 and has
        // the slice39 bits cleared.
        cipherState.slice50 ^= cipherState.slice68;
        cipherState.slice152 = cipherState.slice31 & ~cipherState.slice152;
        cipherState.slice152 ^= cipherState.slice92;
        cipherState.slice162 ^= cipherState.slice152;
        // slice152 = slice133 | slice61 equals slice23 | slice61, since slice133 is slice23 &
        // ~slice61.
        cipherState.slice152 = cipherState.slice133 | cipherState.slice61;
        cipherState.slice160 ^= cipherState.slice152;
        cipherState.slice122 ^= cipherState.slice160;
        cipherState.slice122 &= cipherState.slice7;
        cipherState.slice122 ^= cipherState.slice114;
        cipherState.slice122 |= cipherState.slice39;
        // slice122 absorbs slice136 and slice28. Its result is read later, into slice98 after
        // slice60 changes and in the steps that follow the slice6 update.
        cipherState.slice122 ^= cipherState.slice136;
        cipherState.slice122 ^= cipherState.slice28;
        cipherState.slice85 ^= cipherState.slice152;
        cipherState.slice67 ^= cipherState.slice85;
        cipherState.slice139 ^= cipherState.slice67;
        cipherState.slice139 &= ~ cipherState.slice39;
        cipherState.slice139 ^= cipherState.slice162;
        // slice54 is updated only after every earlier read of it in this method. The steps below
        // that use slice54 see the new value.
        cipherState.slice54 ^= cipherState.slice139;
        cipherState.slice139 = cipherState.slice15 & cipherState.slice133;
        cipherState.slice139 ^= cipherState.slice133;
        cipherState.slice139 = cipherState.slice7 & ~cipherState.slice139;
        cipherState.slice139 ^= cipherState.slice107;
        cipherState.slice97 ^= cipherState.slice139;
        // slice32 absorbs slice97, which combines the slice39-gated term from above with the
        // slice139 chain.
        cipherState.slice32 ^= cipherState.slice97;
        // slice108 is updated in place from its entry-time value: masked by slice30, slice60
        // added, gated by slice38, forced by slice6 and mixed with slice71. Together with slice75
        // it is folded into slice55.
        cipherState.slice108 &= ~ cipherState.slice30;
        cipherState.slice108 ^= cipherState.slice60;
        cipherState.slice108 &= cipherState.slice38;
        cipherState.slice108 |= cipherState.slice6;
        cipherState.slice108 ^= cipherState.slice71;
        cipherState.slice75 ^= cipherState.slice108;
        cipherState.slice55 ^= cipherState.slice75;
        // Both steps read the new slice55. slice48 loses its bits where slice55 is 1, and slice91
        // becomes slice55 with its own earlier bits cleared.
        cipherState.slice48 &= ~ cipherState.slice55;
        cipherState.slice91 = cipherState.slice55 & ~cipherState.slice91;
        // slice75 is free again and becomes slice38 & ~(slice30 | slice60). Through slice65,
        // slice14 and slice59 it is folded into slice51, and then into slice142.
        cipherState.slice75 = cipherState.slice30 | cipherState.slice60;
        cipherState.slice75 = cipherState.slice38 & ~cipherState.slice75;
        cipherState.slice65 ^= cipherState.slice75;
        cipherState.slice65 &= cipherState.slice14;
        cipherState.slice65 ^= cipherState.slice59;
        cipherState.slice51 ^= cipherState.slice65;
        cipherState.slice142 ^= cipherState.slice51;
        // The steps up to the slice1 update work on slice51, slice5, slice27 and slice121. slice65
        // is slice5 | slice51, and slice59 takes it with slice27 and slice121 ORed in before
        // slice65 itself gets slice27.
        cipherState.slice65 = cipherState.slice5 | cipherState.slice51;
        cipherState.slice59 = cipherState.slice27 | cipherState.slice65;
        cipherState.slice59 = cipherState.slice121 | cipherState.slice59;
        cipherState.slice65 = cipherState.slice27 | cipherState.slice65;
        cipherState.slice75 = cipherState.slice51 & ~cipherState.slice5;
        cipherState.slice108 = cipherState.slice75 & ~cipherState.slice27;
        cipherState.slice71 = cipherState.slice75 & ~cipherState.slice121;
        cipherState.slice97 = cipherState.slice75 ^ cipherState.slice27;
        cipherState.slice97 ^= cipherState.slice121;
        // slice75 is slice51 & ~slice5, so slice51 & ~slice75 equals slice51 & slice5. The same
        // value is computed again into slice162 further down.
        cipherState.slice139 = cipherState.slice51 & ~cipherState.slice75;
        cipherState.slice107 = cipherState.slice121 | cipherState.slice139;
        cipherState.slice107 ^= cipherState.slice51;
        cipherState.slice133 = cipherState.slice139 ^ cipherState.slice27;
        cipherState.slice133 &= ~ cipherState.slice121;
        cipherState.slice133 ^= cipherState.slice157;
        cipherState.slice65 ^= cipherState.slice139;
        cipherState.slice65 &= ~ cipherState.slice121;
        cipherState.slice65 ^= cipherState.slice51;
        cipherState.slice139 = cipherState.slice75 & ~cipherState.slice27;
        // slice157 was read into slice133 above before being overwritten here. The new slice27 |
        // slice75 goes into slice76, and the field is then reused for slice51 & ~slice27.
        cipherState.slice157 = cipherState.slice27 | cipherState.slice75;
        cipherState.slice76 ^= cipherState.slice157;
        cipherState.slice157 = cipherState.slice51 & ~cipherState.slice27;
        cipherState.slice162 = cipherState.slice51 & cipherState.slice5;
        cipherState.slice67 = cipherState.slice5 ^ cipherState.slice51;
        // slice67 & ~slice27 is computed twice into slice85, because the first copy, with slice162
        // added, is consumed into slice161 before the second is needed.
        cipherState.slice85 = cipherState.slice67 & ~cipherState.slice27;
        cipherState.slice85 ^= cipherState.slice162;
        cipherState.slice161 ^= cipherState.slice85;
        cipherState.slice85 = cipherState.slice67 & ~cipherState.slice27;
        cipherState.slice85 ^= cipherState.slice75;
        cipherState.slice157 ^= cipherState.slice67;
        cipherState.slice157 |= cipherState.slice121;
        // slice75 switches to slice5 & ~slice51. slice162 is built from it twice: first with
        // slice67 for slice157, then with slice5 for slice152 and slice71.
        cipherState.slice75 = cipherState.slice5 & ~cipherState.slice51;
        cipherState.slice162 = cipherState.slice27 | cipherState.slice75;
        cipherState.slice162 ^= cipherState.slice67;
        cipherState.slice157 ^= cipherState.slice162;
        cipherState.slice162 = cipherState.slice27 | cipherState.slice75;
        cipherState.slice162 ^= cipherState.slice5;
        cipherState.slice152 = cipherState.slice121 | cipherState.slice162;
        cipherState.slice71 ^= cipherState.slice162;
        // slice162 = slice75 | slice51 equals slice5 | slice51. slice162 & ~slice27 is then
        // written three times into slice136, and each copy is consumed before the next is made.
        cipherState.slice162 = cipherState.slice75 | cipherState.slice51;
        cipherState.slice136 = cipherState.slice162 & ~cipherState.slice27;
        cipherState.slice130 ^= cipherState.slice136;
        cipherState.slice59 ^= cipherState.slice136;
        cipherState.slice136 = cipherState.slice162 & ~cipherState.slice27;
        cipherState.slice136 ^= cipherState.slice51;
        cipherState.slice152 ^= cipherState.slice136;
        cipherState.slice136 = cipherState.slice162 & ~cipherState.slice27;
        cipherState.slice136 ^= cipherState.slice67;
        cipherState.slice136 = cipherState.slice121 | cipherState.slice136;
        cipherState.slice139 ^= cipherState.slice162;
        cipherState.slice136 ^= cipherState.slice139;
        // slice139 gets its last value in this group and absorbs slice142, the field slice51 was
        // XORed into earlier.
        cipherState.slice139 = cipherState.slice75 & ~cipherState.slice27;
        cipherState.slice139 ^= cipherState.slice67;
        cipherState.slice139 = cipherState.slice121 | cipherState.slice139;
        cipherState.slice139 ^= cipherState.slice142;
        // slice108 still holds slice75 & ~slice27 from the start of this group, built with the
        // earlier slice75 = slice51 & ~slice5. XOR-ing the current slice75 and slice121 finishes
        // it.
        cipherState.slice108 ^= cipherState.slice75;
        cipherState.slice108 ^= cipherState.slice121;
        // Each of these steps reads the field it writes. slice1 becomes slice17 with the old
        // slice1 bits cleared. slice25 is built the same way from slice1, and slice33 then has the
        // bits of that value cleared, so the entry values of slice1, slice25 and slice33 all take
        // part.
        cipherState.slice1 = cipherState.slice17 & ~cipherState.slice1;
        cipherState.slice25 = cipherState.slice1 & ~cipherState.slice25;
        cipherState.slice25 = cipherState.slice33 & ~cipherState.slice25;
        cipherState.slice80 ^= cipherState.slice25;
        cipherState.slice80 |= cipherState.slice63;
        cipherState.slice80 ^= cipherState.slice103;
        // slice12 absorbs slice80. Up to the slice63 update it is the shared input, combined with
        // slice4, slice36, slice28 and several fields used as masks.
        cipherState.slice12 ^= cipherState.slice80;
        cipherState.slice80 = cipherState.slice12 & ~cipherState.slice101;
        cipherState.slice80 &= ~ cipherState.slice36;
        cipherState.slice103 = cipherState.slice12 & cipherState.slice4;
        cipherState.slice103 ^= cipherState.slice20;
        cipherState.slice25 = cipherState.slice4 ^ cipherState.slice12;
        cipherState.slice33 = cipherState.slice12 & ~cipherState.slice112;
        // (slice12 & ~slice112) ^ slice112 equals slice12 | slice112. slice36 is then ORed in and
        // slice1 added before the value is folded into slice77.
        cipherState.slice33 ^= cipherState.slice112;
        cipherState.slice33 |= cipherState.slice36;
        cipherState.slice1 = cipherState.slice12 & cipherState.slice4;
        cipherState.slice1 ^= cipherState.slice70;
        // slice70 is read into slice17 before slice36 is ORed into it. Both results therefore
        // contain slice70 | slice36, but slice17 adds slice25 and slice70 adds slice1.
        cipherState.slice70 = cipherState.slice12 & ~cipherState.slice146;
        cipherState.slice70 ^= cipherState.slice112;
        cipherState.slice17 = cipherState.slice70 | cipherState.slice36;
        cipherState.slice17 ^= cipherState.slice25;
        cipherState.slice70 = cipherState.slice70 | cipherState.slice36;
        cipherState.slice70 ^= cipherState.slice1;
        cipherState.slice70 |= cipherState.slice28;
        cipherState.slice1 = cipherState.slice12 & ~cipherState.slice20;
        cipherState.slice1 ^= cipherState.slice98;
        cipherState.slice33 ^= cipherState.slice1;
        // slice104 and slice129 are each combined with slice12 using their own earlier values,
        // which are read before being overwritten.
        cipherState.slice104 = cipherState.slice12 & cipherState.slice104;
        cipherState.slice104 |= cipherState.slice36;
        cipherState.slice1 = cipherState.slice12 & ~cipherState.slice4;
        cipherState.slice1 ^= cipherState.slice146;
        cipherState.slice104 ^= cipherState.slice1;
        cipherState.slice70 ^= cipherState.slice104;
        cipherState.slice129 = cipherState.slice12 & ~cipherState.slice129;
        cipherState.slice129 ^= cipherState.slice101;
        cipherState.slice80 ^= cipherState.slice129;
        cipherState.slice129 = cipherState.slice12 & ~cipherState.slice146;
        cipherState.slice129 &= ~ cipherState.slice36;
        cipherState.slice129 ^= cipherState.slice103;
        cipherState.slice129 &= ~ cipherState.slice28;
        cipherState.slice129 ^= cipherState.slice17;
        // slice146 has already served as a mask for slice70 and slice129. Only now is it replaced
        // by (slice12 & slice146) ^ slice112 and folded into slice77.
        cipherState.slice146 = cipherState.slice12 & cipherState.slice146;
        cipherState.slice146 ^= cipherState.slice112;
        cipherState.slice77 ^= cipherState.slice146;
        cipherState.slice77 |= cipherState.slice28;
        cipherState.slice77 ^= cipherState.slice33;
        // slice33 is reused: slice58 keeps the bits where slice77 is 0, slice70 is added, and the
        // result is folded into slice63, which drives the next group.
        cipherState.slice33 = cipherState.slice58 & ~cipherState.slice77;
        cipherState.slice33 ^= cipherState.slice70;
        cipherState.slice63 ^= cipherState.slice33;
        // slice33 = slice31 & ~slice63, so slice31 & ~slice33 later reduces to slice31 & slice63.
        // For slice31=1, slice63=1 slice33 is 0 and that result is 1.
        cipherState.slice33 = cipherState.slice31 & ~cipherState.slice63;
        cipherState.slice112 = cipherState.slice39 & ~cipherState.slice33;
        cipherState.slice17 = cipherState.slice33 ^ cipherState.slice39;
        cipherState.slice17 &= ~ cipherState.slice55;
        cipherState.slice103 = cipherState.slice39 & cipherState.slice33;
        cipherState.slice103 &= ~ cipherState.slice55;
        cipherState.slice103 ^= cipherState.slice33;
        cipherState.slice101 = cipherState.slice31 & ~cipherState.slice33;
        cipherState.slice104 = cipherState.slice39 & ~cipherState.slice101;
        cipherState.slice104 ^= cipherState.slice101;
        cipherState.slice101 = cipherState.slice39 & ~cipherState.slice101;
        cipherState.slice101 = cipherState.slice55 | cipherState.slice101;
        cipherState.slice1 = cipherState.slice39 & ~cipherState.slice33;
        // slice98 = slice63 ^ slice31 is read into slice25, slice142, slice67 and slice112 before
        // being narrowed by slice39 and folded into slice48.
        cipherState.slice98 = cipherState.slice63 ^ cipherState.slice31;
        cipherState.slice25 = cipherState.slice39 & cipherState.slice98;
        cipherState.slice25 ^= cipherState.slice33;
        cipherState.slice142 = cipherState.slice39 & cipherState.slice98;
        cipherState.slice67 = cipherState.slice98 ^ cipherState.slice39;
        cipherState.slice67 &= ~ cipherState.slice55;
        cipherState.slice112 ^= cipherState.slice98;
        cipherState.slice101 ^= cipherState.slice112;
        cipherState.slice98 = cipherState.slice39 & ~cipherState.slice98;
        cipherState.slice98 ^= cipherState.slice33;
        // slice48 still has the slice55 bits cleared from earlier. slice98 is added, and the bits
        // of the result are then cleared from slice47.
        cipherState.slice48 ^= cipherState.slice98;
        cipherState.slice48 = cipherState.slice47 & ~cipherState.slice48;
        // slice98 is rebuilt as slice55 | ((slice39 & slice63 & slice31) ^ slice31), and slice39 &
        // ~slice63 is then added through slice33.
        cipherState.slice98 = cipherState.slice63 & cipherState.slice31;
        cipherState.slice98 = cipherState.slice39 & cipherState.slice98;
        cipherState.slice98 ^= cipherState.slice31;
        cipherState.slice98 = cipherState.slice55 | cipherState.slice98;
        cipherState.slice33 = cipherState.slice39 & ~cipherState.slice63;
        cipherState.slice98 ^= cipherState.slice33;
        // slice124 and slice64 still hold the values finished once slice96 was known. slice124 is
        // masked out of slice63, slice64 is mixed in, and the result goes into slice12.
        cipherState.slice124 = cipherState.slice63 & ~cipherState.slice124;
        cipherState.slice124 ^= cipherState.slice64;
        cipherState.slice12 ^= cipherState.slice124;
        // Same as slice164 &= ~slice63. With slice86 added the result goes into slice30, so every
        // later read of slice30 sees the updated value.
        cipherState.slice164 = cipherState.slice164 & ~cipherState.slice63;
        cipherState.slice164 ^= cipherState.slice86;
        cipherState.slice30 ^= cipherState.slice164;
        // slice164 = slice63 | slice31 is folded into slice118 and read again later for slice64
        // and slice125.
        cipherState.slice164 = cipherState.slice63 | cipherState.slice31;
        cipherState.slice118 ^= cipherState.slice164;
        cipherState.slice124 = cipherState.slice55 & ~cipherState.slice118;
        cipherState.slice124 ^= cipherState.slice104;
        cipherState.slice124 = cipherState.slice47 & ~cipherState.slice124;
        cipherState.slice118 = cipherState.slice55 | cipherState.slice118;
        cipherState.slice64 = cipherState.slice55 & ~cipherState.slice164;
        cipherState.slice64 ^= cipherState.slice112;
        cipherState.slice64 &= cipherState.slice47;
        cipherState.slice112 = cipherState.slice39 & cipherState.slice63;
        // slice86 is read here before being replaced by slice34 ^ slice26. The result goes into
        // slice26, which feeds the next several values.
        cipherState.slice111 = cipherState.slice63 & ~cipherState.slice111;
        cipherState.slice111 ^= cipherState.slice86;
        cipherState.slice26 ^= cipherState.slice111;
        cipherState.slice111 = cipherState.slice50 & cipherState.slice26;
        // With slice26 updated, the pairings of slice34 and slice26 are formed. slice114 = slice26
        // | (slice34 & ~slice26) equals slice26 | slice34, the same value slice92 gets.
        cipherState.slice86 = cipherState.slice34 ^ cipherState.slice26;
        cipherState.slice33 = cipherState.slice34 & cipherState.slice26;
        cipherState.slice162 = cipherState.slice34 & ~cipherState.slice26;
        cipherState.slice114 = cipherState.slice26 | cipherState.slice162;
        cipherState.slice160 = cipherState.slice26 & ~cipherState.slice34;
        cipherState.slice92 = cipherState.slice26 | cipherState.slice34;
        cipherState.slice68 = cipherState.slice39 & ~cipherState.slice63;
        cipherState.slice68 ^= cipherState.slice63;
        cipherState.slice116 = cipherState.slice68 & ~cipherState.slice55;
        // slice158 still holds the value slice96 was ORed into. It is now masked by slice63,
        // slice18 is added, and the result goes into slice40.
        cipherState.slice158 &= cipherState.slice63;
        cipherState.slice158 ^= cipherState.slice18;
        cipherState.slice40 ^= cipherState.slice158;
        // slice123 absorbs slice63 and is XORed into both slice91 and slice67. slice91 here still
        // holds the value built from slice55 earlier.
        cipherState.slice123 ^= cipherState.slice63;
        cipherState.slice91 ^= cipherState.slice123;
        cipherState.slice67 ^= cipherState.slice123;
        cipherState.slice67 &= cipherState.slice47;
        cipherState.slice67 ^= cipherState.slice91;
        // slice91 = slice63 & ~slice31 feeds slice142, slice125, slice112 and slice1.
        cipherState.slice91 = cipherState.slice63 & ~cipherState.slice31;
        cipherState.slice142 ^= cipherState.slice91;
        cipherState.slice17 ^= cipherState.slice142;
        cipherState.slice48 ^= cipherState.slice17;
        cipherState.slice125 ^= cipherState.slice91;
        cipherState.slice125 &= ~ cipherState.slice55;
        cipherState.slice125 ^= cipherState.slice25;
        cipherState.slice125 &= cipherState.slice47;
        cipherState.slice125 ^= cipherState.slice103;
        // slice125 is ORed with slice89 before slice112 is added, and the total goes into slice8.
        cipherState.slice125 |= cipherState.slice89;
        cipherState.slice112 ^= cipherState.slice91;
        cipherState.slice112 = cipherState.slice47 & ~cipherState.slice112;
        cipherState.slice112 ^= cipherState.slice101;
        cipherState.slice125 ^= cipherState.slice112;
        cipherState.slice8 ^= cipherState.slice125;
        // (slice39 & slice91) ^ slice91 equals slice91 & ~slice39. It is then masked by slice55
        // and mixed with slice164 before entering slice124.
        cipherState.slice125 = cipherState.slice39 & cipherState.slice91;
        cipherState.slice125 ^= cipherState.slice91;
        cipherState.slice125 &= ~ cipherState.slice55;
        cipherState.slice125 ^= cipherState.slice164;
        cipherState.slice124 ^= cipherState.slice125;
        cipherState.slice124 &= ~ cipherState.slice89;
        cipherState.slice124 ^= cipherState.slice48;
        cipherState.slice124 ^= cipherState.slice58;
        cipherState.slice1 ^= cipherState.slice91;
        cipherState.slice116 ^= cipherState.slice1;
        cipherState.slice64 ^= cipherState.slice116;
        // slice31 | slice91 equals slice31 | slice63, because slice91 holds slice63 & ~slice31.
        // This value feeds slice116 here and slice91 below.
        cipherState.slice91 = cipherState.slice31 | cipherState.slice91;
        cipherState.slice116 = cipherState.slice91 ^ cipherState.slice39;
        cipherState.slice116 &= ~ cipherState.slice55;
        cipherState.slice116 ^= cipherState.slice68;
        cipherState.slice116 = cipherState.slice47 & ~cipherState.slice116;
        cipherState.slice116 ^= cipherState.slice98;
        cipherState.slice116 |= cipherState.slice89;
        cipherState.slice116 ^= cipherState.slice67;
        // slice60 absorbs the slice116 chain. The combinations of slice30 and slice60 that follow
        // use both updated fields.
        cipherState.slice60 ^= cipherState.slice116;
        // (slice30 | slice60) ^ slice60 equals slice30 & ~slice60. slice60 & ~slice30 is written
        // into slice67, slice68 and slice48, and each copy is changed separately later.
        cipherState.slice116 = cipherState.slice30 | cipherState.slice60;
        cipherState.slice116 ^= cipherState.slice60;
        cipherState.slice67 = cipherState.slice60 & ~cipherState.slice30;
        cipherState.slice98 = cipherState.slice60 & ~cipherState.slice122;
        cipherState.slice68 = cipherState.slice60 & ~cipherState.slice30;
        cipherState.slice1 = cipherState.slice30 | cipherState.slice60;
        cipherState.slice48 = cipherState.slice60 & ~cipherState.slice30;
        // slice91 still holds slice31 | slice63. slice39 narrows it and slice164 is added before
        // it goes into slice118; then, with slice55 ORed in and slice104 added, it goes into
        // slice118 again.
        cipherState.slice91 = cipherState.slice39 & cipherState.slice91;
        cipherState.slice91 ^= cipherState.slice164;
        cipherState.slice118 ^= cipherState.slice91;
        cipherState.slice118 &= cipherState.slice47;
        cipherState.slice91 = cipherState.slice55 | cipherState.slice91;
        cipherState.slice91 ^= cipherState.slice104;
        cipherState.slice118 ^= cipherState.slice91;
        cipherState.slice118 &= ~ cipherState.slice89;
        cipherState.slice118 ^= cipherState.slice64;
        cipherState.slice10 ^= cipherState.slice118;
        // slice77 still carries its value from the slice12 group. slice58 is masked out, slice70
        // is added, and the result goes into slice53, which drives the next group with slice29,
        // slice37, slice45 and slice61.
        cipherState.slice77 &= ~ cipherState.slice58;
        cipherState.slice77 ^= cipherState.slice70;
        cipherState.slice53 ^= cipherState.slice77;
        cipherState.slice77 = cipherState.slice29 ^ cipherState.slice53;
        cipherState.slice77 &= ~ cipherState.slice37;
        // slice110 still holds slice45 & slice29, slice145 holds slice29 & ~slice45 and slice78
        // holds slice45 ^ slice29. These are reused here rather than recomputed.
        cipherState.slice70 = cipherState.slice53 & cipherState.slice110;
        cipherState.slice70 &= ~ cipherState.slice37;
        cipherState.slice118 = cipherState.slice53 & cipherState.slice145;
        cipherState.slice118 ^= cipherState.slice78;
        cipherState.slice118 &= ~ cipherState.slice37;
        cipherState.slice64 = cipherState.slice53 & cipherState.slice78;
        cipherState.slice64 ^= cipherState.slice78;
        cipherState.slice91 = cipherState.slice53 & ~cipherState.slice29;
        cipherState.slice91 &= cipherState.slice37;
        // slice53 & ~slice45 is computed twice, because the first copy is consumed into slice113
        // before the second is needed.
        cipherState.slice104 = cipherState.slice53 & ~cipherState.slice45;
        cipherState.slice113 ^= cipherState.slice104;
        cipherState.slice113 &= cipherState.slice61;
        cipherState.slice104 = cipherState.slice53 & ~cipherState.slice45;
        cipherState.slice104 ^= cipherState.slice94;
        cipherState.slice118 ^= cipherState.slice104;
        cipherState.slice113 ^= cipherState.slice118;
        cipherState.slice113 |= cipherState.slice7;
        // slice95 still holds slice45 & ~slice29 from the slice29 group.
        cipherState.slice118 = cipherState.slice95 ^ cipherState.slice53;
        cipherState.slice118 ^= cipherState.slice37;
        cipherState.slice104 = cipherState.slice53 & ~cipherState.slice29;
        cipherState.slice104 ^= cipherState.slice29;
        cipherState.slice164 = cipherState.slice104 & ~cipherState.slice37;
        cipherState.slice164 ^= cipherState.slice78;
        cipherState.slice104 |= cipherState.slice37;
        cipherState.slice104 ^= cipherState.slice53;
        cipherState.slice104 &= cipherState.slice61;
        cipherState.slice104 ^= cipherState.slice164;
        cipherState.slice113 ^= cipherState.slice104;
        // slice2 absorbs slice113. The values right after combine it with slice149, slice162,
        // slice86, slice160 and slice10.
        cipherState.slice2 ^= cipherState.slice113;
        // slice2 & ~slice149 goes into three fields. slice125 then becomes (slice2 & ~slice149) ^
        // slice2, which equals slice2 & slice149.
        cipherState.slice113 = cipherState.slice2 & ~cipherState.slice149;
        cipherState.slice104 = cipherState.slice2 & ~cipherState.slice149;
        cipherState.slice164 = cipherState.slice162 & cipherState.slice2;
        cipherState.slice164 |= cipherState.slice10;
        cipherState.slice125 = cipherState.slice2 & ~cipherState.slice149;
        cipherState.slice125 ^= cipherState.slice2;
        cipherState.slice112 = cipherState.slice86 & ~cipherState.slice2;
        cipherState.slice101 = cipherState.slice2 & ~cipherState.slice160;
        cipherState.slice101 &= ~ cipherState.slice10;
        // slice53 & ~slice29 is rebuilt here because the earlier copy was consumed. With slice110
        // it completes slice73, which then goes through slice61 and slice25.
        cipherState.slice103 = cipherState.slice53 & ~cipherState.slice29;
        cipherState.slice103 ^= cipherState.slice110;
        cipherState.slice73 ^= cipherState.slice103;
        cipherState.slice73 &= cipherState.slice61;
        cipherState.slice103 = cipherState.slice53 & cipherState.slice110;
        cipherState.slice103 ^= cipherState.slice78;
        cipherState.slice25 = cipherState.slice53 & cipherState.slice45;
        cipherState.slice91 ^= cipherState.slice25;
        cipherState.slice91 &= cipherState.slice61;
        cipherState.slice91 ^= cipherState.slice70;
        cipherState.slice91 |= cipherState.slice7;
        cipherState.slice25 |= cipherState.slice37;
        cipherState.slice25 ^= cipherState.slice64;
        cipherState.slice73 ^= cipherState.slice25;
        cipherState.slice95 = cipherState.slice53 & cipherState.slice95;
        cipherState.slice95 ^= cipherState.slice29;
        cipherState.slice69 ^= cipherState.slice95;
        cipherState.slice69 = cipherState.slice61 & ~cipherState.slice69;
        cipherState.slice145 ^= cipherState.slice53;
        cipherState.slice95 = cipherState.slice53 & ~cipherState.slice110;
        cipherState.slice95 ^= cipherState.slice143;
        cipherState.slice95 = cipherState.slice37 & ~cipherState.slice95;
        cipherState.slice95 ^= cipherState.slice103;
        cipherState.slice87 ^= cipherState.slice95;
        cipherState.slice91 ^= cipherState.slice87;
        // slice4 absorbs slice91. The following group pairs slice4 with slice26, slice50 and
        // slice12.
        cipherState.slice4 ^= cipherState.slice91;
        cipherState.slice91 = cipherState.slice12 & cipherState.slice4;
        cipherState.slice87 = cipherState.slice4 & cipherState.slice26;
        cipherState.slice95 = cipherState.slice50 & cipherState.slice87;
        cipherState.slice111 ^= cipherState.slice87;
        // slice143 = slice4 & ~slice26, so slice4 & ~slice143 equals slice4 & slice26. slice50 &
        // slice143 is written into four fields, each altered separately, and slice143 is
        // overwritten last with slice50 & ~slice143.
        cipherState.slice143 = cipherState.slice4 & ~cipherState.slice26;
        cipherState.slice25 = cipherState.slice4 & ~cipherState.slice143;
        cipherState.slice64 = cipherState.slice50 & ~cipherState.slice25;
        cipherState.slice70 = cipherState.slice50 & ~cipherState.slice143;
        cipherState.slice17 = cipherState.slice50 & cipherState.slice143;
        cipherState.slice142 = cipherState.slice50 & cipherState.slice143;
        cipherState.slice123 = cipherState.slice50 & cipherState.slice143;
        cipherState.slice123 ^= cipherState.slice26;
        cipherState.slice95 ^= cipherState.slice143;
        cipherState.slice158 = cipherState.slice50 & cipherState.slice143;
        cipherState.slice143 = cipherState.slice50 & ~cipherState.slice143;
        cipherState.slice143 ^= cipherState.slice26;
        // (slice50 & ~slice4) ^ slice4 equals slice50 | slice4.
        cipherState.slice18 = cipherState.slice50 & ~cipherState.slice4;
        cipherState.slice18 ^= cipherState.slice4;
        cipherState.slice140 = cipherState.slice26 ^ cipherState.slice4;
        cipherState.slice70 ^= cipherState.slice140;
        cipherState.slice120 = cipherState.slice50 & ~cipherState.slice140;
        cipherState.slice120 ^= cipherState.slice87;
        cipherState.slice87 = cipherState.slice50 & cipherState.slice140;
        cipherState.slice87 ^= cipherState.slice25;
        cipherState.slice25 = cipherState.slice26 | cipherState.slice4;
        cipherState.slice158 ^= cipherState.slice25;
        cipherState.slice64 ^= cipherState.slice25;
        cipherState.slice141 = cipherState.slice50 & ~cipherState.slice4;
        cipherState.slice141 ^= cipherState.slice140;
        cipherState.slice79 = cipherState.slice50 & ~cipherState.slice4;
        cipherState.slice79 ^= cipherState.slice25;
        // slice25 = slice26 & ~slice4, so slice25 | slice4 equals slice26 | slice4.
        cipherState.slice25 = cipherState.slice26 & ~cipherState.slice4;
        cipherState.slice147 = cipherState.slice50 & cipherState.slice25;
        cipherState.slice142 ^= cipherState.slice25;
        cipherState.slice137 = cipherState.slice25 | cipherState.slice4;
        cipherState.slice128 = cipherState.slice50 & cipherState.slice137;
        cipherState.slice128 ^= cipherState.slice140;
        cipherState.slice131 = cipherState.slice50 & cipherState.slice137;
        cipherState.slice131 ^= cipherState.slice26;
        // slice154 ends in slice69, together with terms gated by slice61 and slice7, and is folded
        // into slice16.
        cipherState.slice154 = cipherState.slice53 & ~cipherState.slice94;
        cipherState.slice154 ^= cipherState.slice78;
        cipherState.slice154 |= cipherState.slice37;
        cipherState.slice154 ^= cipherState.slice103;
        cipherState.slice69 ^= cipherState.slice154;
        cipherState.slice69 &= ~ cipherState.slice7;
        cipherState.slice69 ^= cipherState.slice73;
        cipherState.slice16 ^= cipherState.slice69;
        // (slice16 & ~slice32) ^ slice32 equals slice16 | slice32. The next three fields take the
        // remaining pairings of slice16 and slice32.
        cipherState.slice69 = cipherState.slice16 & ~cipherState.slice32;
        cipherState.slice69 ^= cipherState.slice32;
        cipherState.slice73 = cipherState.slice16 & ~cipherState.slice32;
        cipherState.slice154 = cipherState.slice32 ^ cipherState.slice16;
        cipherState.slice103 = cipherState.slice16 & cipherState.slice32;
        // slice94 still holds slice29 & ~slice45 from the slice29 group. It is read here before
        // being replaced by slice61 & ~slice77.
        cipherState.slice94 = cipherState.slice53 & ~cipherState.slice94;
        cipherState.slice94 ^= cipherState.slice110;
        cipherState.slice77 ^= cipherState.slice94;
        cipherState.slice94 = cipherState.slice61 & ~cipherState.slice77;
        cipherState.slice94 ^= cipherState.slice118;
        cipherState.slice77 &= cipherState.slice61;
        cipherState.slice118 = cipherState.slice45 ^ cipherState.slice53;
        cipherState.slice118 &= ~ cipherState.slice37;
        cipherState.slice118 ^= cipherState.slice145;
        cipherState.slice77 ^= cipherState.slice118;
        cipherState.slice77 &= ~ cipherState.slice7;
        cipherState.slice77 ^= cipherState.slice94;
        // slice22 absorbs slice77, and the pairings of slice22, slice60 and slice30 below are
        // built from it.
        cipherState.slice22 ^= cipherState.slice77;
        cipherState.slice77 = cipherState.slice60 | cipherState.slice22;
        cipherState.slice48 ^= cipherState.slice77;
        // slice77 is slice60 | slice22, so slice77 & ~slice60 equals slice22 & ~slice60. slice118
        // = slice22 & slice60, which makes slice60 & ~slice118 equal slice60 & ~slice22.
        cipherState.slice94 = cipherState.slice77 & ~cipherState.slice60;
        cipherState.slice94 = cipherState.slice30 | cipherState.slice94;
        cipherState.slice118 = cipherState.slice22 & cipherState.slice60;
        cipherState.slice145 = cipherState.slice30 | cipherState.slice118;
        cipherState.slice145 ^= cipherState.slice77;
        cipherState.slice110 = cipherState.slice30 | cipherState.slice118;
        cipherState.slice78 = cipherState.slice60 & ~cipherState.slice118;
        cipherState.slice132 = cipherState.slice78 ^ cipherState.slice30;
        cipherState.slice68 ^= cipherState.slice22;
        cipherState.slice82 = cipherState.slice22 ^ cipherState.slice60;
        cipherState.slice81 = cipherState.slice30 | cipherState.slice82;
        cipherState.slice81 ^= cipherState.slice118;
        cipherState.slice102 = cipherState.slice82 & ~cipherState.slice30;
        cipherState.slice102 ^= cipherState.slice77;
        cipherState.slice77 = cipherState.slice22 & ~cipherState.slice60;
        cipherState.slice110 ^= cipherState.slice77;
        // slice77 now holds slice22 & ~slice60. slice77 & ~slice30 goes into three fields, the
        // last of which is slice77 itself, updated in place.
        cipherState.slice56 = cipherState.slice77 & ~cipherState.slice30;
        cipherState.slice56 ^= cipherState.slice60;
        cipherState.slice119 = cipherState.slice77 & ~cipherState.slice30;
        cipherState.slice77 &= ~ cipherState.slice30;
        cipherState.slice77 ^= cipherState.slice82;
        // slice88 absorbs slice146 from the slice12 group, is ORed with slice28 and mixed with
        // slice80. slice58 then keeps the bits where slice88 is 0, and that result, with slice129
        // added, goes into slice49.
        cipherState.slice88 ^= cipherState.slice146;
        cipherState.slice88 |= cipherState.slice28;
        cipherState.slice88 ^= cipherState.slice80;
        cipherState.slice80 = cipherState.slice58 & ~cipherState.slice88;
        cipherState.slice80 ^= cipherState.slice129;
        cipherState.slice49 ^= cipherState.slice80;
        // With slice49 known, several values from the slice96 group are finished. Each is ORed
        // with slice49 or masked by it, combined with another value from that group, and often
        // ORed with or masked by slice134.
        cipherState.slice138 |= cipherState.slice49;
        cipherState.slice138 ^= cipherState.slice99;
        cipherState.slice138 |= cipherState.slice134;
        cipherState.slice72 |= cipherState.slice49;
        cipherState.slice72 ^= cipherState.slice127;
        cipherState.slice150 |= cipherState.slice49;
        cipherState.slice150 ^= cipherState.slice66;
        cipherState.slice150 &= ~ cipherState.slice134;
        cipherState.slice144 &= ~ cipherState.slice49;
        cipherState.slice144 ^= cipherState.slice100;
        cipherState.slice74 |= cipherState.slice49;
        cipherState.slice74 ^= cipherState.slice106;
        cipherState.slice74 |= cipherState.slice134;
        cipherState.slice74 ^= cipherState.slice144;
        // slice14 absorbs slice74 and is immediately paired with slice30 and slice1.
        cipherState.slice14 ^= cipherState.slice74;
        cipherState.slice74 = cipherState.slice14 | cipherState.slice30;
        cipherState.slice144 = cipherState.slice1 & ~cipherState.slice14;
        cipherState.slice155 |= cipherState.slice49;
        cipherState.slice155 ^= cipherState.slice163;
        cipherState.slice138 ^= cipherState.slice155;
        // slice0 absorbs slice138. The slice54 & ~slice0 and slice54 & slice0 pairings are copied
        // into several fields because each copy is read separately later, and slice73 and slice154
        // are narrowed by slice0 in place.
        cipherState.slice0 ^= cipherState.slice138;
        cipherState.slice138 = cipherState.slice32 & ~cipherState.slice0;
        cipherState.slice138 = cipherState.slice8 & ~cipherState.slice138;
        cipherState.slice155 = cipherState.slice54 & ~cipherState.slice0;
        cipherState.slice163 = cipherState.slice54 & ~cipherState.slice0;
        cipherState.slice106 = cipherState.slice54 & cipherState.slice0;
        cipherState.slice100 = cipherState.slice54 & cipherState.slice0;
        // Gives slice30 & ~(slice54 & slice0); for slice30=1, slice54=1, slice0=1 the bit is 0.
        cipherState.slice100 = cipherState.slice30 & ~cipherState.slice100;
        cipherState.slice66 = cipherState.slice54 & ~cipherState.slice0;
        cipherState.slice73 &= cipherState.slice0;
        cipherState.slice154 &= ~ cipherState.slice0;
        cipherState.slice127 = cipherState.slice54 & ~cipherState.slice0;
        cipherState.slice127 &= cipherState.slice30;
        cipherState.slice99 = cipherState.slice54 & ~cipherState.slice0;
        // slice13 still holds the value slice137 was XORed into. It is masked by slice49, mixed
        // with slice153, ORed with slice134 and mixed with slice72, then folded into slice36.
        cipherState.slice13 &= ~ cipherState.slice49;
        cipherState.slice13 ^= cipherState.slice153;
        cipherState.slice13 |= cipherState.slice134;
        cipherState.slice13 ^= cipherState.slice72;
        cipherState.slice36 ^= cipherState.slice13;
        // slice151 still holds slice3 | slice57 | slice96. Masked by slice49 and mixed with
        // slice126, it reaches slice105 through slice150.
        cipherState.slice151 &= ~ cipherState.slice49;
        cipherState.slice151 ^= cipherState.slice126;
        cipherState.slice150 ^= cipherState.slice151;
        cipherState.slice105 ^= cipherState.slice150;
        // Once slice105 is updated, it is paired with slice34, slice26, slice160, slice92,
        // slice114 and slice162 from the slice26 pairings, gated by slice2 and slice10. The
        // results end in slice151, slice162, slice13, slice150, slice33, slice101, slice112 and
        // slice164.
        cipherState.slice150 = cipherState.slice105 & cipherState.slice160;
        cipherState.slice150 &= ~ cipherState.slice2;
        cipherState.slice151 = cipherState.slice160 ^ cipherState.slice105;
        cipherState.slice151 |= cipherState.slice2;
        cipherState.slice126 = cipherState.slice105 & cipherState.slice34;
        cipherState.slice126 ^= cipherState.slice33;
        cipherState.slice33 = cipherState.slice126 & ~cipherState.slice2;
        cipherState.slice13 = cipherState.slice105 & cipherState.slice114;
        cipherState.slice13 |= cipherState.slice2;
        cipherState.slice72 = cipherState.slice105 & ~cipherState.slice92;
        cipherState.slice72 ^= cipherState.slice86;
        cipherState.slice112 ^= cipherState.slice72;
        cipherState.slice112 &= ~ cipherState.slice10;
        cipherState.slice112 ^= cipherState.slice150;
        cipherState.slice150 = cipherState.slice105 & ~cipherState.slice34;
        cipherState.slice150 ^= cipherState.slice86;
        cipherState.slice13 ^= cipherState.slice150;
        // (slice105 & slice34) ^ slice34 equals slice34 & ~slice105. slice2 is ORed in before
        // slice126 is added.
        cipherState.slice150 = cipherState.slice105 & cipherState.slice34;
        cipherState.slice150 ^= cipherState.slice34;
        cipherState.slice150 |= cipherState.slice2;
        // slice162 still holds slice34 & ~slice26 here. It is narrowed by slice105 and read into
        // slice151 before being rebuilt.
        cipherState.slice162 = cipherState.slice105 & cipherState.slice162;
        cipherState.slice151 ^= cipherState.slice162;
        cipherState.slice151 |= cipherState.slice10;
        cipherState.slice162 = cipherState.slice105 & cipherState.slice34;
        cipherState.slice162 ^= cipherState.slice160;
        cipherState.slice162 &= ~ cipherState.slice2;
        cipherState.slice162 ^= cipherState.slice126;
        cipherState.slice162 &= ~ cipherState.slice10;
        cipherState.slice162 ^= cipherState.slice13;
        cipherState.slice13 = cipherState.slice2 | cipherState.slice105;
        cipherState.slice13 &= cipherState.slice10;
        cipherState.slice126 = cipherState.slice105 & ~cipherState.slice86;
        cipherState.slice126 ^= cipherState.slice34;
        cipherState.slice153 = cipherState.slice2 | cipherState.slice126;
        cipherState.slice80 = cipherState.slice105 & ~cipherState.slice34;
        cipherState.slice80 |= cipherState.slice2;
        cipherState.slice80 ^= cipherState.slice126;
        // slice92 still holds slice26 | slice34 and was read into slice72 above. It is now
        // replaced by slice105 & ~slice92 with slice160 added.
        cipherState.slice92 = cipherState.slice105 & ~cipherState.slice92;
        cipherState.slice92 ^= cipherState.slice160;
        cipherState.slice126 = cipherState.slice105 & cipherState.slice160;
        cipherState.slice126 ^= cipherState.slice26;
        cipherState.slice126 |= cipherState.slice2;
        cipherState.slice126 ^= cipherState.slice72;
        cipherState.slice101 ^= cipherState.slice126;
        cipherState.slice126 = cipherState.slice105 & ~cipherState.slice26;
        cipherState.slice126 ^= cipherState.slice86;
        cipherState.slice150 ^= cipherState.slice126;
        cipherState.slice13 ^= cipherState.slice150;
        cipherState.slice150 |= cipherState.slice10;
        cipherState.slice150 ^= cipherState.slice80;
        cipherState.slice33 ^= cipherState.slice126;
        cipherState.slice33 |= cipherState.slice10;
        cipherState.slice33 ^= cipherState.slice92;
        // slice92 is rebuilt a third time: slice105 & ~slice160 with slice34 added and slice2
        // masked out. This value completes slice151.
        cipherState.slice92 = cipherState.slice105 & ~cipherState.slice160;
        cipherState.slice92 ^= cipherState.slice34;
        cipherState.slice92 &= ~ cipherState.slice2;
        cipherState.slice151 ^= cipherState.slice92;
        // slice114 still holds slice26 | slice34. Narrowed by slice105 and mixed with slice160, it
        // completes slice153, which goes into slice164.
        cipherState.slice114 = cipherState.slice105 & cipherState.slice114;
        cipherState.slice114 ^= cipherState.slice160;
        cipherState.slice153 ^= cipherState.slice114;
        cipherState.slice164 ^= cipherState.slice153;
        // slice58 is masked out of slice88 and mixed with slice129 from the slice12 group. The
        // result goes into slice35, which feeds the remaining steps.
        cipherState.slice58 = cipherState.slice88 & ~cipherState.slice58;
        cipherState.slice58 ^= cipherState.slice129;
        cipherState.slice35 ^= cipherState.slice58;
        // slice161 and slice76 were already changed by slice121. slice35 is now ORed in, and
        // slice43 gates them.
        cipherState.slice161 |= cipherState.slice35;
        cipherState.slice161 ^= cipherState.slice133;
        cipherState.slice161 &= cipherState.slice43;
        cipherState.slice65 &= ~ cipherState.slice35;
        cipherState.slice65 ^= cipherState.slice108;
        cipherState.slice75 |= cipherState.slice35;
        cipherState.slice75 ^= cipherState.slice97;
        // slice97 = slice19 & ~slice35, so slice19 & ~slice97 equals slice19 & slice35. For
        // slice19=1, slice35=1 slice97 is 0 and the result is 1.
        cipherState.slice97 = cipherState.slice19 & ~cipherState.slice35;
        cipherState.slice108 = cipherState.slice19 & ~cipherState.slice97;
        cipherState.slice133 = cipherState.slice3 | cipherState.slice108;
        // slice27 | slice108 goes into two fields, because slice58 is changed separately while
        // slice108 is narrowed by slice57.
        cipherState.slice58 = cipherState.slice27 | cipherState.slice108;
        cipherState.slice108 = cipherState.slice27 | cipherState.slice108;
        cipherState.slice108 &= cipherState.slice57;
        // (slice97 & ~slice27) ^ slice97 equals slice97 & slice27, which is then masked by
        // slice57.
        cipherState.slice129 = cipherState.slice97 & ~cipherState.slice27;
        cipherState.slice129 ^= cipherState.slice97;
        cipherState.slice129 &= cipherState.slice57;
        cipherState.slice157 &= ~ cipherState.slice35;
        cipherState.slice157 ^= cipherState.slice152;
        cipherState.slice161 ^= cipherState.slice157;
        // slice6 absorbs slice161. The following values pair it with slice122, slice60 and
        // slice52.
        cipherState.slice6 ^= cipherState.slice161;
        // (slice6 | slice122) ^ slice122 equals slice6 & ~slice122. slice157 and slice161 both end
        // as that value ANDed with slice60.
        cipherState.slice161 = cipherState.slice6 | cipherState.slice122;
        cipherState.slice161 ^= cipherState.slice122;
        cipherState.slice157 = cipherState.slice161 & cipherState.slice60;
        cipherState.slice161 &= cipherState.slice60;
        cipherState.slice152 = cipherState.slice60 & ~cipherState.slice6;
        cipherState.slice152 = cipherState.slice52 & ~cipherState.slice152;
        // slice88 is reused as slice6 | slice122, which gives slice153 = slice88 & ~slice60;
        // slice88 is then widened by slice60.
        cipherState.slice88 = cipherState.slice6 | cipherState.slice122;
        cipherState.slice153 = cipherState.slice88 & ~cipherState.slice60;
        cipherState.slice88 = cipherState.slice60 | cipherState.slice88;
        cipherState.slice114 = cipherState.slice35 ^ cipherState.slice27;
        cipherState.slice114 &= cipherState.slice57;
        // slice160 is built from slice35, slice27, slice19, slice57, slice3 and slice129, and has
        // the slice11 bits cleared at the end.
        cipherState.slice160 = cipherState.slice35 & ~cipherState.slice27;
        cipherState.slice160 ^= cipherState.slice19;
        cipherState.slice160 = cipherState.slice57 & ~cipherState.slice160;
        cipherState.slice160 ^= cipherState.slice19;
        cipherState.slice160 = cipherState.slice3 | cipherState.slice160;
        cipherState.slice160 ^= cipherState.slice129;
        cipherState.slice160 &= ~ cipherState.slice11;
        // slice130 still holds slice121 | slice157 with slice136 added. After slice35, slice59 and
        // slice43 it goes into slice135.
        cipherState.slice130 = cipherState.slice35 | cipherState.slice130;
        cipherState.slice130 ^= cipherState.slice59;
        cipherState.slice130 = cipherState.slice43 & ~cipherState.slice130;
        cipherState.slice130 ^= cipherState.slice65;
        cipherState.slice135 ^= cipherState.slice130;
        // With slice135 known, several pending values are finished by clearing the bits where
        // slice135 is 1 or by ORing it in. They are then folded into slice39, slice45, slice134
        // and slice33.
        cipherState.slice151 &= ~ cipherState.slice135;
        cipherState.slice151 ^= cipherState.slice13;
        cipherState.slice39 ^= cipherState.slice151;
        cipherState.slice101 &= ~ cipherState.slice135;
        cipherState.slice101 ^= cipherState.slice164;
        cipherState.slice45 ^= cipherState.slice101;
        cipherState.slice101 = cipherState.slice2 & ~cipherState.slice135;
        cipherState.slice112 = cipherState.slice135 | cipherState.slice112;
        cipherState.slice112 ^= cipherState.slice162;
        cipherState.slice134 ^= cipherState.slice112;
        cipherState.slice33 = cipherState.slice135 | cipherState.slice33;
        cipherState.slice33 ^= cipherState.slice150;
        cipherState.slice33 ^= cipherState.slice43;
        cipherState.slice125 &= ~ cipherState.slice135;
        // slice76 is ORed with slice35, gets slice107 from the slice51 group and is masked by
        // slice43.
        cipherState.slice76 |= cipherState.slice35;
        cipherState.slice76 ^= cipherState.slice107;
        cipherState.slice76 &= cipherState.slice43;
        // slice107 is reused for slice35 ^ slice19 and folded into slice159. slice150 and slice159
        // then take its pairings with slice57.
        cipherState.slice107 = cipherState.slice35 ^ cipherState.slice19;
        cipherState.slice159 ^= cipherState.slice107;
        cipherState.slice150 = cipherState.slice159 ^ cipherState.slice57;
        cipherState.slice159 = cipherState.slice57 | cipherState.slice159;
        // slice112 = slice35 & ~slice19. slice112 & ~slice27 is written into slice164 and
        // slice151, and only slice151 gets slice97 added.
        cipherState.slice112 = cipherState.slice35 & ~cipherState.slice19;
        cipherState.slice162 = cipherState.slice112 ^ cipherState.slice27;
        cipherState.slice162 ^= cipherState.slice57;
        // slice93 absorbs slice112 and is added to slice108, which still holds (slice27 |
        // slice108) & slice57 from the slice35 steps.
        cipherState.slice93 ^= cipherState.slice112;
        cipherState.slice108 ^= cipherState.slice93;
        cipherState.slice108 &= ~ cipherState.slice3;
        cipherState.slice164 = cipherState.slice112 & ~cipherState.slice27;
        cipherState.slice151 = cipherState.slice112 & ~cipherState.slice27;
        cipherState.slice151 ^= cipherState.slice97;
        // slice58 still holds slice27 | (slice19 & slice35). With slice112 added, it is read into
        // slice13 before being narrowed by slice57.
        cipherState.slice58 ^= cipherState.slice112;
        cipherState.slice13 = cipherState.slice57 & ~cipherState.slice58;
        cipherState.slice13 ^= cipherState.slice151;
        cipherState.slice108 ^= cipherState.slice13;
        cipherState.slice58 &= cipherState.slice57;
        cipherState.slice13 = cipherState.slice35 & ~cipherState.slice27;
        cipherState.slice13 ^= cipherState.slice97;
        cipherState.slice114 ^= cipherState.slice13;
        cipherState.slice114 &= ~ cipherState.slice3;
        // slice57 & ~(slice35 & ~slice27) keeps a bit of slice57 except where slice35 is 1 and
        // slice27 is 0.
        cipherState.slice13 = cipherState.slice35 & ~cipherState.slice27;
        cipherState.slice13 = cipherState.slice57 & ~cipherState.slice13;
        cipherState.slice151 = cipherState.slice27 | cipherState.slice35;
        cipherState.slice151 ^= cipherState.slice97;
        // These final assignments leave slice130 and slice151 holding their last values when the
        // method returns. Nothing is cleared, so the next call or any other reader of the state
        // sees them.
        cipherState.slice130 = cipherState.slice151 | cipherState.slice57;
    }
}
