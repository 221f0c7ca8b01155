/*
 * Gathers several unrelated behaviours in one class, with the kind field choosing the branch in e,
 * getKey, k and toString. Static helpers build yr0 byte values from hex, UTF-8 text or arrays,
 * split an entry capacity across batched queues, and find a curve position at a given distance.
 * createNamedEntry and getCipherSuite both read and write the static map n61.d, so an entry
 * registered through one is seen by the other. Several interface methods only throw.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Objects;

public final class CommonFactory implements u81, w00, y00, mcb, as1, cv1, oe4, ix8, s33, ld3, w91, py1 {

      /**
       * Shared instances with kind 0 and kind 1.
       */
      public static final CommonFactory ZERO = new CommonFactory(0);

      public static final CommonFactory ONE = new CommonFactory(1);

      /**
       * Kind 14 selects the ge2 branches, kind 4 only changes toString, and every other value
       * takes the default branches.
       */
      public final int kind;

      public CommonFactory(int kind) {
         this.kind = kind;
      }

      public static final vxb SHARED_BUILDER = new vxb();

      /**
       * Registers a new n61 under name in the shared map and replaces any earlier entry with that
       * name.
       */
      public static final n61 createNamedEntry(CommonFactory factory, String name) {
         n61 result = new n61(name);
         n61.d.put(name, result);
         return result;
      }

      /**
       * Samples the curve at t = 1/3, 2/3 and 1 and measures the straight distance between
       * successive points. The first segment that reaches the remaining distance gives the answer.
       * For example, with segments of 4 and 4 and a distance of 5, the first segment leaves 1, and
       * the second gives t = 2/3 - (1 - 1/4)/3 ≈ 0.417.
       */
      public static long computeTimeForDistance(cx1 curve, float distance) {
         float totalDistance = 0.0F;
         float distanceOnCurve = distance;
         float[] initialPoint = curve.a;
         long prevPoint = tj3.a(initialPoint[0], initialPoint[1]);

         int segmentIndex = 1;
         for (int segmentCount = 3; segmentIndex <= segmentCount; segmentIndex++) {
            float t = (float) segmentIndex / (float) segmentCount;
            long p = curve.c(t);
            long delta = af5.I(p, prevPoint);
            float segmentDistance = af5.w(delta);
            prevPoint = p;
            if (segmentDistance >= distanceOnCurve) {
               // Moves t back within this third in proportion to the part of the segment not
               // needed.
               t -= (1.0F - distanceOnCurve / segmentDistance) / 3.0F;
               return tj3.a(t, distance);
            } else {
               totalDistance += segmentDistance;
               distanceOnCurve -= segmentDistance;
            }
         }

         // Reached only when the sampled length is shorter than distance; the result packs t = 1
         // with the total length.
         return tj3.a(1.0F, totalDistance);
      }

      /**
       * A negative capacity becomes 1802, and zero is reported through d80.i with a null return. A
       * capacity under 1000 gets one batch. Otherwise there are two batches when more than one
       * worker exists. For example, capacity 5001 with 4 workers gives two aa1 batches of 2501,
       * joined in a j59.
       */
      public static i83 createBatchedQueue(
              st4 physicalMemory,
              g54 metadataMemory,
              wt4 entryFactory,
              ct0 microbatchConfig,
              int microbatchWorkers
      ) {
         long entryCapacity = microbatchConfig.d;
         if (entryCapacity < 0L) {
            entryCapacity = 1802L;
         }

         if (entryCapacity != 0L) {
            physicalMemory.a();

            int maxQueueSize;
            if (entryCapacity >= 0L && entryCapacity < 1000L) {
               maxQueueSize = 1;
            } else {
               int queueSize = microbatchWorkers > 1 ? 2 : 1;
               int maxAllowedQueues = microbatchWorkers * 2;
               maxQueueSize = Math.min(queueSize, maxAllowedQueues);
            }

            i83[] batches = new i83[maxQueueSize];
            // Capacity of each batch, rounded up so the batches together hold the whole capacity.
            long batchCapacity;
            if (entryCapacity < 0L) {
               batchCapacity = -1L;
            } else if (entryCapacity == Long.MAX_VALUE) {
               // Long.MAX_VALUE is kept whole for each batch.
               batchCapacity = Long.MAX_VALUE;
            } else {
               long queueCount = maxQueueSize;
               long quotient = entryCapacity / queueCount;
               batchCapacity = entryCapacity % queueCount > 0L ? 1L + quotient : quotient;
            }

            for (int index = 0; index < maxQueueSize; index++) {
               batches[index] = new aa1(metadataMemory, entryFactory, batchCapacity);
            }

            if (maxQueueSize == 1) {
               // A single batch is returned directly, without the j59 wrapper.
               return batches[0];
            }
            return new j59(batches, 8);
         }

         d80.i("entryCapacity of 0 is not supported.");
         return null;
      }

      /**
       * Each pair of characters gives one byte: the first character's fo0.t value is shifted left
       * 4 bits and the second's is added. An odd-length string is reported through d80.f and null
       * is returned.
       */
      public static yr0 decodeHex(String hex) {
         if (hex.length() % 2 == 0) {
            int size = hex.length() / 2;
            byte[] result = new byte[size];
            for (int index = 0; index < size; index++) {
               int charIndex = index * 2;
               int high = fo0.t(hex.charAt(charIndex)) << 4;
               result[index] = (byte) (fo0.t(hex.charAt(charIndex + 1)) + high);
            }
            return new yr0(result);
         }

         d80.f("Unexpected hex string: ".concat(hex));
         return null;
      }

      public static yr0 encodeUtf8(String text) {
         // Keeps the source text in s next to the bytes encoded in UTF-8.
         yr0 result = new yr0(Objects.requireNonNull(text.getBytes(StandardCharsets.UTF_8)));
         result.s = text;
         return result;
      }

      /**
       * Passes the whole range 0..length through the f82.g check and then through w10.y0.
       */
      public static yr0 ofBytes(byte[] data) {
         int length = data.length;
         f82.g(data.length, 0L, length);
         return new yr0(w10.y0(data, 0, length));
      }

      @Override
      public pq0 B(pq0 receiveChannel, dv1 coroutineContext) {
         throw null;
      }

      @Override
      public nj5 a() {
         throw new IllegalStateException("This method should not be called");
      }

      @Override
      public float c() {
         return 0.0F;
      }

      @Override
      public mr4 d() {
         zhb companion = mr4.s;
         // Stamps the current wall-clock time in milliseconds.
         return zhb.l(System.currentTimeMillis());
      }

      /**
       * Installs the plugin into the context. Kind 14 adds a wq interceptor at phase xf4.j of
       * pipeline t. Other kinds add a separate phase named Cache to pipeline v (placed by xf4.u)
       * and another to pipeline w (placed by xf4.h), then attach an fa handler to each.
       */
      @Override
      public void e(Object plugin, qd4 context) {
         switch (this.kind) {
            case 14:
               {
                  ge2 defaults = (ge2) plugin;
                  context.t.g(xf4.j, new wq(defaults, null, 3));
                  return;
               }
            default:
               {
                  dd4 cache = (dd4) plugin;
                  bz2 receivePhase = new bz2(12, "Cache", false);
                  b98 receivePipeline = context.v;
                  receivePipeline.f(xf4.u, receivePhase);
                  receivePipeline.g(receivePhase, new fa(cache, context, null, 1));
                  bz2 responsePhase = new bz2(12, "Cache", false);
                  b98 responsePipeline = context.w;
                  responsePipeline.f(xf4.h, responsePhase);
                  responsePipeline.g(responsePhase, new fa(cache, context, null));
                  return;
               }
         }
      }

      @Override
      public long f(long from, long to) {
         // Divides the float in the high 32 bits of to by the one in from and puts the ratio in
         // both halves. For example, high floats 2.0 and 6.0 give 3.0 twice; the low halves are
         // ignored.
         float scale = Float.intBitsToFloat((int) (to >> 32)) / Float.intBitsToFloat((int) (from >> 32));
         long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
         int ignored = qg9.a;
         return packed;
      }

      @Override
      public void g(wi2 density, int totalSize, int[] sizes, pm5 layoutDirection, int[] outPositions) {
         // The last flag tells z00.a to place items reversed for right-to-left layouts.
         if (layoutDirection == pm5.Ltr) {
            z00.a(totalSize, sizes, outPositions, false);
         } else {
            z00.a(totalSize, sizes, outPositions, true);
         }
      }

      @Override
      public o50 getKey() {
         // Returns the key that matches the instance k builds for the same kind.
         switch (this.kind) {
            case 14:
               return ge2.c;
            default:
               return dd4.d;
         }
      }

      @Override
      public as0 i(as0 msgs, dv1 context) {
         throw null;
      }

      @Override
      public Object k(fu3 eventSequence) {
         switch (this.kind) {
            case 14:
               return new ge2(eventSequence);
            default:
               {
                  bdb config = new bdb(24);
                  sta firstStorage = new sta(6);
                  sta secondStorage = new sta(6);
                  zhb firstStore = new zhb();
                  zhb secondStore = new zhb();
                  // Applies the configuration block to config before the dd4 is built from two new
                  // stores and two new storages.
                  eventSequence.d(config);
                  return new dd4(firstStore, secondStore, firstStorage, secondStorage);
               }
         }
      }

      @Override
      public Iterable l(Object route) {
         // Casts the route to sb5, so any other type throws ClassCastException.
         return (Iterable) gc5.x.get((sb5) route);
      }

      // Falls back to the TLS_/SSL_ alias of the name before creating a new entry.
      public synchronized n61 getCipherSuite(String javaName) {
         // Synchronized because the lookup and insertion into the shared map must not interleave.
         LinkedHashMap allCipherSuites = n61.d;
         n61 answer = (n61) allCipherSuites.get(javaName);
         if (answer == null) {
            // substring(4) drops the four-character prefix, so "TLS_X" is looked up as "SSL_X" and
            // the reverse.
            answer = (n61) allCipherSuites.get(sla.g0(javaName, "TLS_", false) ? "SSL_".concat(javaName.substring(4))
                    : sla.g0(javaName, "SSL_", false) ? "TLS_".concat(javaName.substring(4)) : javaName);
            if (answer == null) {
               answer = new n61(javaName);
            }
            // Stores the result under the requested name even when it was found by its alias, so
            // the next call finds it at the first lookup.
            allCipherSuites.put(javaName, answer);
         }
         return answer;
      }

      @Override
      public void m(wi2 density, int totalSize, int[] sizes, int[] outPositions) {
         // Always uses left-to-right placement.
         z00.a(totalSize, sizes, outPositions, false);
      }

      @Override
      public void r() {
         throw new UnsupportedOperationException();
      }

      @Override
      public pq0 t(pq0 receiveChannel, dv1 coroutineContext) {
         throw null;
      }

      @Override
      public void u0(qd4 context, bqa eventSequence) {
         tu3 block = (tu3) eventSequence;
         // Adds a zu0 wrapping the block at phase xf4.l of pipeline t.
         context.t.g(xf4.l, new zu0(block, null, 14));
      }

      @Override
      public xbb w(int x, int y) {
         throw new UnsupportedOperationException();
      }

      @Override
      public void x(ql9 transformApplier) {
         throw new UnsupportedOperationException();
      }

      @Override
      public String toString() {
         // Only kind 4 has its own text; other kinds use Object's default.
         switch (this.kind){
         case 4:
         return "Arrangement#Center";
         default:
             return super.toString();
         }
      }
   }
