package unnamed;

/**
 * One pass of a fixed boolean network over a shared CipherState. The two buffers are part of the
 * signature only: implementations work on the state they were built with.
 */
interface BlockTransform {

    void processBlock(byte[] input, byte[] output);
}
