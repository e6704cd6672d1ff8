package unnamed;

/**
 * The words that the five BlockTransform networks read and rewrite in place, one group per
 * transform. Every field starts at zero; callers fill them before a pass and read them after.
 */
final class CipherState {
    // BitsliceBlockCipher
    long slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10,
        slice11, slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20,
        slice22, slice23, slice25, slice26, slice27, slice28, slice29, slice30, slice31, slice32,
        slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40, slice41, slice43,
        slice45, slice46, slice47, slice48, slice49, slice50, slice51, slice52, slice53, slice54,
        slice55, slice56, slice57, slice58, slice59, slice60, slice61, slice62, slice63, slice64,
        slice65, slice66, slice67, slice68, slice69, slice70, slice71, slice72, slice73, slice74,
        slice75, slice76, slice77, slice78, slice79, slice80, slice81, slice82, slice85, slice86,
        slice87, slice88, slice89, slice91, slice92, slice93, slice94, slice95, slice96, slice97,
        slice98, slice99, slice100, slice101, slice102, slice103, slice104, slice105, slice106,
        slice107, slice108, slice110, slice111, slice112, slice113, slice114, slice115, slice116,
        slice118, slice119, slice120, slice121, slice122, slice123, slice124, slice125, slice126,
        slice127, slice128, slice129, slice130, slice131, slice132, slice133, slice134, slice135,
        slice136, slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144,
        slice145, slice146, slice147, slice149, slice150, slice151, slice152, slice153, slice154,
        slice155, slice157, slice158, slice159, slice160, slice161, slice162, slice163, slice164;
    // BitslicedSbox
    long x0, x1, x2, x3, x4, x5, x6, x8, x9, x10, x11, x12, x13, x14, x16, x17, x18, x20, x21, x22,
        x23, x24, x25, x26, x27, x28, x29, x30, x31, x32, x33, x34, x35, x36, x37, x38, x39, x40,
        x41, x42, x43, x44, x45, x46, x47, x49, x50, x51, x52, x53, x54, x55, x56, x58, x59, x60,
        x61, x62, x63, x64, x65, x66, x67, x68, x69, x70, x71, x72, x73, x74, x75, x76, x77, x78,
        x79, x80, x81, x82, x83, x84, x85, x86, x87, x88, x89, x90, x91, x92, x93, x94, x95, x96,
        x97, x98, x99, x100, x101, x102, x103, x104, x105, x106, x107, x108, x109, x110, x111, x112,
        x113, x114, x115, x116, x117, x118, x119, x120, x121, x122, x123, x124, x125, x126, x127,
        x128, x129, x130, x131, x132, x133, x134, x135, x136, x137, x138, x139, x140, x141, x142,
        x143, x144, x145, x146, x147, x148, x149, x150, x151, x152, x153, x154, x155, x156, x157,
        x158, x159, x160, x161, x162, x163, x164;
    // CipherRound
    long word0, word1, word2, word3, word4, word6, word7, word8, word9, word10, word11, word12,
        word13, word14, word15, word16, word17, word18, word19, word20, word21, word22, word23,
        word24, word25, word26, word27, word28, word29, word30, word31, word32, word33, word34,
        word35, word36, word37, word38, word39, word40, word41, word42, word43, word44, word45,
        word46, word47, word48, word49, word50, word51, word52, word54, word55, word56, word57,
        word58, word59, word60, word61, word62, word63, word64, word65, word66, word67, word68,
        word69, word70, word71, word72, word73, word74, word75, word76, word77, word78, word79,
        word80, word81, word83, word84, word85, word86, word87, word88, word89, word90, word91,
        word92, word93, word94, word95, word96, word97, word98, word99, word100, word101, word102,
        word103, word104, word105, word106, word107, word108, word109, word110, word111, word112,
        word113, word114, word115, word116, word118, word119, word120, word121, word122, word123,
        word124, word125, word126, word127, word128, word129, word130, word131, word132, word133,
        word134, word135, word136, word137, word138, word139, word140, word141, word142, word143,
        word144, word145, word146, word147, word148, word149, word150, word151, word152, word153,
        word154, word155, word156, word157, word158, word159, word161, word162, word163, word164,
        word165, word166, word168, word169, word170, word171, word172, word173, word175, word176,
        word177, word179, word180, word181, word182, word183, word184, word185, word186, word187,
        word188, word189, word190, word191, word192, word193, word194;
    // CipherStateTransform
    long w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15, w16, w17, w18, w19, w20,
        w21, w22, w23, w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36, w37, w38,
        w39, w40, w41, w42, w43, w44, w45, w46, w47, w48, w49, w50, w51, w52, w53, w54, w55, w56,
        w57, w58, w59, w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73, w74,
        w75, w76, w77, w78, w79, w80, w81, w82, w83, w84, w85, w86, w87, w88, w89, w90, w91, w92,
        w93, w94, w95, w96, w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107, w108,
        w109, w110, w111, w112, w113, w114, w115, w116, w117, w118, w119, w120, w121, w122, w123,
        w124, w125, w126, w127, w128, w129, w130, w131, w132, w133, w134, w135, w136, w137, w138,
        w139, w140, w141, w142, w143, w144, w145, w146, w147, w148, w149, w150, w151, w152, w153,
        w154, w155, w156, w157, w158, w159, w160, w161, w162, w163;
    // StateTransform
    long f01, f02, f03, f04, f05, f06, f07, f08, f09, f10, f11, f12, f13, f14, f15, f16, f17, f18,
        f19, f20, f21, f22, f23, f24, f25, f26, f27, f28, f29, f30, f31, f32, f33, f34, f35, f36,
        f37, f38, f39, f40, f41, f42, f43, f44, f45, f46, f47, f48, f49, f50, f51, f52, f53, f54,
        f55, f56, f57, f58, f59, f60, f61, f62, f63, f64, f65, f66, f67, f68, f69, f70, f71, f72,
        f73, f74, f75, f76, f77, f78, f79, f80, f81, f82, f83, f84, f85, f86, f87, f88, f89, f90,
        f91, f92, f93, f94, f95, f96, f97, f98, f99, f100, f101, f102, f103, f104, f105, f106, f107,
        f108, f109, f110, f112, f113, f114, f115, f116, f117, f118, f119, f120, f121, f122, f123,
        f124, f125, f126, f127, f128, f129, f130, f131, f132, f133, f134, f135, f136, f137, f138,
        f139, f140, f141, f142, f143, f144, f145, f146, f147, f148, f149, f150, f151, f152, f153,
        f154, f155;
}
