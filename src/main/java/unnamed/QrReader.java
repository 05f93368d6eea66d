/*
 * Finds and decodes a QR code in a binary image in one call. decode scans rows for finder-pattern
 * candidates, keeps three whose module sizes agree, and orders them into bottom-left, top-left and
 * top-right corners. From those corners it estimates the module count and the alignment pattern
 * position. It then samples every module through one grid-to-image perspective transform into a
 * square BitMatrix, passes that to the shared Decoder, and wraps the text, bytes, corner points
 * and metadata in a ScanResult. Failure to locate or sample the symbol ends in NotFoundException
 * or ReaderException.
 */
package unnamed;

import com.google.zxing.ResultMetadataType;

import java.util.Collections;
import java.util.List;

public class QrReader {
    /**
     * Created once per reader and reused by every decode call.
     */
    public final Decoder decoder;

    public QrReader() {
        decoder = new Decoder();
    }

    public static final Point[] EMPTY_POINTS = new Point[0];

    public ScanResult decode(ImageSource image)
            throws ReaderException, NotFoundException {
        BitMatrix bitMatrix = image.getBitMatrix();

        Detector detector = new Detector(bitMatrix);
        detector.callback = null;

        // The detector and the finder both read the same bit matrix, and both are given null
        // callbacks.
        FinderPatternFinder finder = new FinderPatternFinder(bitMatrix, null);
        int maxI = bitMatrix.height;
        int maxJ = bitMatrix.width;
        // The row step scales with image height and has a floor of 3. For a 456-pixel-high image
        // it is 3 * 456 / 228 = 6, so rows 5, 11, 17 and so on are scanned first.
        int iSkip = (3 * maxI) / 228;
        if (iSkip < 3) {
            iSkip = 3;
        }

        // Holds the lengths of the five alternating runs (black, white, black, white, black) of a
        // candidate finder pattern on the current row. currentState indexes the run being counted:
        // even for black, odd for white.
        int[] stateCount = new int[5];
        boolean done = false;
        for (int i = iSkip - 1; i < maxI && !done; i += iSkip) {
            stateCount[0] = 0;
            stateCount[1] = 0;
            stateCount[2] = 0;
            stateCount[3] = 0;
            stateCount[4] = 0;
            int currentState = 0;
            for (int j = 0; j < maxJ; j++) {
                // get takes the column and then the row, so j walks across row i.
                if (finder.image.get(j, i)) {
                    // Black pixel
                    if ((currentState & 1) == 1) { // Counting white pixels
                        currentState++;
                    }
                    stateCount[currentState]++;
                } else { // White pixel
                    if ((currentState & 1) == 0) { // Counting black pixels
                        // State 4 means the fifth run, which is black, has just ended at a white
                        // pixel. All five runs are complete and can be tested.
                        if (currentState == 4) { // A winner?
                            if (FinderPatternFinder.foundPatternCross(stateCount)) { // Yes
                                // handlePossibleCenter receives row i and the column j just past
                                // the pattern's last black run. A true result means the candidate
                                // was confirmed.
                                boolean confirmed = finder.handlePossibleCenter(stateCount, i, j, false);
                                if (confirmed) {
                                    if (finder.hasSkipped) {
                                        // Once the row jump has been used, the scan stops as soon
                                        // as the finder reports enough centers.
                                        done = finder.hasEnoughCenters();
                                    } else {
                                        int rowSkip;
                                        firstConfirmedCenter:
                                        {
                                            // Only reached until hasSkipped is set, so the row jump
                                            // below happens at most once per scan.
                                            if (finder.possibleCenters.size() > 1) {
                                                FinderPattern center = null;
                                                // Looks for the first two centers seen at least
                                                // twice.
                                                for (FinderPattern pattern : finder.possibleCenters) {
                                                    if (pattern.count >= 2) {
                                                        if (center == null) {
                                                            center = pattern;
                                                        } else {
                                                            // We have two confirmed centers; skip by the
                                                            // difference of their x and y distances
                                                            finder.hasSkipped = true;
                                                            // Example: confirmed centers at (100, 100) and (300,
                                                            // 110) give (200 - 10) / 2 = 95. With a middle run
                                                            // of 9, the row index then jumps 95 - 9 - 2 = 84
                                                            // rows further.
                                                            rowSkip = (int) (Math.abs(center.x - pattern.x) -
                                                                    Math.abs(center.y - pattern.y)) / 2;
                                                            break firstConfirmedCenter;
                                                        }
                                                    }
                                                }
                                            }
                                            // Reached only when fewer than two centers were seen
                                            // at least twice. The labeled break above skips this
                                            // assignment.
                                            rowSkip = 0;
                                        }
                                        if (rowSkip > stateCount[2]) {
                                            // Skip rows and finish the current one
                                            i += rowSkip - stateCount[2] - 2;
                                            // Setting j to the last column makes the inner loop
                                            // end after its increment, so the jump takes effect at
                                            // the next outer step.
                                            j = maxJ - 1;
                                        }
                                    }
                                    // Counts are cleared after a confirmed center so the same runs
                                    // are not matched again further along the row.
                                    stateCount[0] = 0;
                                    stateCount[1] = 0;
                                    stateCount[2] = 0;
                                    stateCount[3] = 0;
                                    stateCount[4] = 0;
                                    // Start examining every other line
                                    iSkip = 2;
                                    currentState = 0;
                                    // Moves to the next column and skips the shift-back used for
                                    // rejected candidates.
                                    continue;
                                } else { // No, shift counts back by two
                                    // Drops the first black and white runs and keeps the last
                                    // three runs as the new first three. The current white pixel
                                    // starts run 3 with a count of 1, so a pattern overlapping the
                                    // rejected one can still be found.
                                    stateCount[0] = stateCount[2];
                                    stateCount[1] = stateCount[3];
                                    stateCount[2] = stateCount[4];
                                    stateCount[3] = 1;
                                    stateCount[4] = 0;
                                    currentState = 3;
                                }
                            } else { // No, shift counts back by two
                                // Same shift as above, here because the five runs failed the
                                // foundPatternCross test.
                                stateCount[0] = stateCount[2];
                                stateCount[1] = stateCount[3];
                                stateCount[2] = stateCount[4];
                                stateCount[3] = 1;
                                stateCount[4] = 0;
                                currentState = 3;
                            }
                        } else {
                            // A white pixel after a black run in state 0 or 2 opens the next white
                            // run.
                            stateCount[++currentState]++;
                        }
                    } else { // Counting white pixels
                        stateCount[currentState]++;
                    }
                }
            }
            // A pattern that runs into the right edge has no closing white pixel. It is tested
            // once more after the row, with maxJ as the end column.
            if (FinderPatternFinder.foundPatternCross(stateCount)) {
                boolean confirmed = finder.handlePossibleCenter(stateCount, i, maxJ, false);
                if (confirmed) {
                    // The next row step becomes the width of the first black run of the confirmed
                    // pattern.
                    iSkip = stateCount[0];
                    if (finder.hasSkipped) {
                        done = finder.hasEnoughCenters();
                    }
                }
            }
        }

        final int rank = 3;
        int size = finder.possibleCenters.size();
        // Fewer than three candidates cannot fix the symbol's three corners.
        if (size < rank) {
            throw NotFoundException.INSTANCE;
        }

        if (size > rank) {
            // Discard centers whose module size deviates too far from the average

            float totalModuleSize = 0.0f;
            float square = 0.0f;
            for (FinderPattern center : finder.possibleCenters) {
                float estimatedSize = center.estimatedModuleSize;
                totalModuleSize += estimatedSize;
                square += estimatedSize * estimatedSize;
            }
            float average = totalModuleSize / size;
            // Population standard deviation from the sum of squares. Sizes 4, 4, 4 and 8 give an
            // average of 5 and sqrt(112 / 4 - 25) ≈ 1.73.
            float stdDev = (float) Math.sqrt(square / size - average * average);

            Collections.sort(finder.possibleCenters, new FinderPatternFinder.CenterComparator(average));

            // The limit never drops below 20% of the average. In the example it is max(1.0, 1.73)
            // = 1.73, so the size-8 center (off by 3) is removed and the three size-4 centers (off
            // by 1) stay.
            float limit = Math.max(0.2f * average, stdDev);

            // Removal stops once three centers remain. The index steps back after each removal so
            // the element shifted into that slot is not skipped.
            for (int i = 0; i < finder.possibleCenters.size() && finder.possibleCenters.size() > rank; i++) {
                FinderPattern center = finder.possibleCenters.get(i);
                if (Math.abs(center.estimatedModuleSize - average) > limit) {
                    finder.possibleCenters.remove(i);
                    i--;
                }
            }
        }

        if (finder.possibleCenters.size() > rank) {
            // Keep only the three centers closest to the average module size

            float totalModuleSize = 0.0f;
            for (FinderPattern possibleCenter : finder.possibleCenters) {
                totalModuleSize += possibleCenter.estimatedModuleSize;
            }

            float average = totalModuleSize / finder.possibleCenters.size();

            Collections.sort(finder.possibleCenters, new FinderPatternFinder.ModuleSizeComparator(average));
            // Clearing the sublist removes every entry from index 3 on, leaving exactly three.
            finder.possibleCenters.subList(rank, finder.possibleCenters.size()).clear();
        }

        FinderPattern[] patternInfo = {
                finder.possibleCenters.get(0),
                finder.possibleCenters.get(1),
                finder.possibleCenters.get(2),
        };

        // Orders by bottomLeft, topLeft, topRight
        float zeroOneDistance = Point.distance(patternInfo[0], patternInfo[1]);
        float oneTwoDistance = Point.distance(patternInfo[1], patternInfo[2]);
        float zeroTwoDistance = Point.distance(patternInfo[0], patternInfo[2]);
        FinderPattern pointA;
        FinderPattern pointB;
        FinderPattern pointC;
        // The corner point is opposite the longest side
        if (oneTwoDistance >= zeroOneDistance && oneTwoDistance >= zeroTwoDistance) {
            pointB = patternInfo[0];
            pointA = patternInfo[1];
            pointC = patternInfo[2];
        } else if (zeroTwoDistance >= oneTwoDistance && zeroTwoDistance >= zeroOneDistance) {
            pointB = patternInfo[1];
            pointA = patternInfo[0];
            pointC = patternInfo[2];
        } else {
            pointB = patternInfo[2];
            pointA = patternInfo[0];
            pointC = patternInfo[1];
        }
        float cornerX = pointB.x;
        float cornerY = pointB.y;
        // Use the cross product to decide which point is bottom left
        if ((pointA.y - cornerY) * (pointC.x - cornerX) - (pointA.x - cornerX) * (pointC.y - cornerY) < 0.0f) {
            FinderPattern temp = pointC;
            pointC = pointA;
            pointA = temp;
        }
        // This index order matches the bottomLeft, topLeft, topRight fields read back from
        // FinderPatternInfo.
        patternInfo[0] = pointA;
        patternInfo[1] = pointB;
        patternInfo[2] = pointC;
        FinderPatternInfo info = new FinderPatternInfo(patternInfo);

        Point bottomLeft = info.bottomLeft;
        Point topLeft = info.topLeft;
        Point topRight = info.topRight;
        float topRightModuleSize = detector.calculateModuleSize(topLeft, topRight);
        // Module size is the mean of the two edge estimates from the top-left corner. Below one
        // pixel per module the grid cannot be sampled.
        float moduleSize = (detector.calculateModuleSize(topLeft, bottomLeft) + topRightModuleSize) / 2.0f;
        if (moduleSize < 1.0f) {
            throw NotFoundException.INSTANCE;
        }
        float topDimension = Point.distance(topLeft, topRight) / moduleSize;
        // Rounds half away from zero, so 13.6 becomes 14.
        int dimTop = (int) (topDimension + (topDimension < 0.0f ? -0.5f : 0.5f));
        float sideDimension = Point.distance(topLeft, bottomLeft) / moduleSize;
        int dimSide = (int) (sideDimension + (sideDimension < 0.0f ? -0.5f : 0.5f));
        // Finder centers sit 3.5 modules in from each edge, so 7 is added to the center-to-center
        // module count. With both dimensions at 14 this gives 21.
        int moduleCount = (dimTop + dimSide) / 2 + 7;

        // QR sizes are 4n + 17, so the count must leave remainder 1 modulo 4. Remainder 0 (for
        // example 24) rounds up to 25, remainder 2 (22) rounds down to 21, and remainder 3 is
        // rejected.
        switch (moduleCount & 0x03) {
            case 0:
                moduleCount++;
                break;
            case 2:
                moduleCount--;
                break;
            case 3:
                throw NotFoundException.INSTANCE;
        }

        // Now find version information
        Point alignmentPattern = null;
        {
            if (moduleCount % 4 != 1) {
                throw ReaderException.create();
            }
            // 21 - 17 = 4 gives version 1, and 25 - 17 = 8 gives version 2.
            int provisionalVersion = moduleCount - 17;

            Version version;
            try {
                version = Version.forNumber(provisionalVersion / 4);
            } catch (IllegalArgumentException ignored) {
                // A version number rejected by Version.forNumber with IllegalArgumentException is
                // reported as a ReaderException.
                throw ReaderException.create();
            }

            int modulesBetweenCenters = version.dimensionForVersion() - 7;
            // Versions with no alignment centers skip the search and leave alignmentPattern null.
            if (version.alignmentCenters.length > 0) {
                // Guess where a "bottom right" finder pattern would have been
                float bottomRightX = topRight.x - topLeft.x + bottomLeft.x;
                float bottomRightY = topRight.y - topLeft.y + bottomLeft.y;

                // Estimate that alignment pattern is closer by 3 modules
                // from "bottom right" to known top left location
                float bottomRightFactor = 1.0f - 3.0f / modulesBetweenCenters;
                int estAlignmentX = (int) Interpolation.interpolate(
                        bottomRightX, topLeft.x, bottomRightFactor, topLeft.x);
                int estAlignmentY = (int) Interpolation.interpolate(
                        bottomRightY, topLeft.y, bottomRightFactor, topLeft.y);

                // Expand search radius before giving up
                int allowance = 4;
                // The search radius grows 4, 8, 16. If all three tries fail, alignmentPattern
                // stays null and sampling falls back to the parallelogram corner.
                while (allowance <= 16) {
                    try
                    {
                        alignmentPattern = detector.findAlignmentInRegion(moduleSize, estAlignmentX, estAlignmentY, allowance);
                        break;
                    }
                    catch (NotFoundException re) {
                        allowance <<= 1;
                    }
                }
            }
        }

        // Read the grid.

        float dimMinusThree = moduleCount - 3.5f;
        float bottomRightX;
        float bottomRightY;
        float matrixSize;
        if (alignmentPattern != null)
        {
            bottomRightX = alignmentPattern.x;
            bottomRightY = alignmentPattern.y;
            // The alignment pattern's center lies 3 modules further in than the finder centers,
            // which gives 18.5 in the 25-module example.
            matrixSize = dimMinusThree - 3.0f;
        }
        else
        {
            bottomRightX = topRight.x - topLeft.x + bottomLeft.x;
            bottomRightY = topRight.y - topLeft.y + bottomLeft.y;
            matrixSize = dimMinusThree;
        }

        // The grid-space corners are listed in the same order as the image corners below: top left,
        // top right, bottom right, bottom left.
        PerspectiveTransform transform = PerspectiveTransform.of(
                3.5f, 3.5f, dimMinusThree, 3.5f, matrixSize, matrixSize, 3.5f, dimMinusThree);

        // Adjoint of the source transform
        float m00 = transform.m11 * transform.m22 - transform.m12 * transform.m21;
        float m01 = transform.m12 * transform.m20 - transform.m10 * transform.m22;
        float m02 = transform.m10 * transform.m21 - transform.m11 * transform.m20;
        float m10 = transform.m02 * transform.m21 - transform.m01 * transform.m22;
        float m11 = transform.m00 * transform.m22 - transform.m02 * transform.m20;
        float m12 = transform.m01 * transform.m20 - transform.m00 * transform.m21;
        float m20 = transform.m01 * transform.m12 - transform.m02 * transform.m11;
        float m21 = transform.m02 * transform.m10 - transform.m00 * transform.m12;
        float m22 = transform.m00 * transform.m11 - transform.m01 * transform.m10;

        transform = PerspectiveTransform.of(topLeft.x, topLeft.y, topRight.x, topRight.y, bottomRightX, bottomRightY, bottomLeft.x, bottomLeft.y);

        // Combined transform from grid to image
        float t00 = transform.m20 * m20 + (transform.m10 * m10 + transform.m00 * m00);
        float t01 = transform.m20 * m21 + (transform.m10 * m11 + transform.m00 * m01);
        float t02 = transform.m20 * m22 + (transform.m10 * m12 + transform.m00 * m02);
        float t10 = transform.m21 * m20 + (transform.m11 * m10 + transform.m01 * m00);
        float t11 = transform.m21 * m21 + (transform.m11 * m11 + transform.m01 * m01);
        float t12 = transform.m21 * m22 + (transform.m11 * m12 + transform.m01 * m02);
        float t20 = m20 * transform.m22 + (m10 * transform.m12 + m00 * transform.m02);
        float t21 = m21 * transform.m22 + (m11 * transform.m12 + m01 * transform.m02);
        float t22 = transform.m22 * m22 + (transform.m12 * m12 + transform.m02 * m02);

        // Prepare the BitMatrix

        BitMatrix detectorImage = detector.image;
        if (moduleCount <= 0) {
            throw NotFoundException.INSTANCE;
        }
        BitMatrix bits = new BitMatrix(moduleCount, moduleCount);
        // points holds interleaved x, y pairs for one row of modules, two floats per module.
        int max = moduleCount * 2;
        float[] points = new float[max];
        for (int y = 0; y < moduleCount; y++) {
            float iValue = y + 0.5f;
            for (int x = 0; x < max; x += 2) {
                // Module centers lie at half-integer grid coordinates: pair index x / 2 in row y
                // samples grid point (x / 2 + 0.5, y + 0.5).
                points[x] = x / 2 + 0.5f;
                points[x + 1] = iValue;
            }
            for (int x = 0; x < max; x += 2) {
                float pointX = points[x];
                float pointY = points[x + 1];
                // Projective mapping, in which both image coordinates are divided by the same
                // denominator.
                float denominator = t21 * pointY + t20 * pointX + t22;
                points[x] = (t01 * pointY + t00 * pointX + t02) / denominator;
                points[x + 1] = (pointY * t11 + pointX * t10 + t12) / denominator;
            }
            // Quick check to see if points transformed to something inside the image;
            // sufficient to check the endpoints
            boolean nudged = true;
            // Checks from the left end and stops at the first point that needed no horizontal
            // clamp. A point exactly one pixel outside (at -1, the width or the height) is clamped
            // to the edge; anything further out rejects the whole image.
            for (int x2 = 0; x2 < max && nudged; x2 += 2) {
                int x = (int) points[x2];
                int y2 = (int) points[x2 + 1];
                if (x < -1 || x > detectorImage.width || y2 < -1 || y2 > detectorImage.height) {
                    throw NotFoundException.INSTANCE;
                }
                if (x == -1) {
                    points[x2] = 0.0f;
                    nudged = true;
                } else if (x == detectorImage.width) {
                    points[x2] = detectorImage.width - 1;
                    nudged = true;
                } else {
                    nudged = false;
                }
                if (y2 == -1) {
                    points[x2 + 1] = 0.0f;
                    nudged = true;
                } else if (y2 == detectorImage.height) {
                    points[x2 + 1] = detectorImage.height - 1;
                    nudged = true;
                }
            }
            nudged = true;
            // The same check, run from the right end of the row.
            for (int x2 = max - 2; x2 >= 0 && nudged; x2 -= 2) {
                int x = (int) points[x2];
                int y2 = (int) points[x2 + 1];
                if (x < -1 || x > detectorImage.width || y2 < -1 || y2 > detectorImage.height) {
                    throw NotFoundException.INSTANCE;
                }
                if (x == -1) {
                    points[x2] = 0.0f;
                    nudged = true;
                } else if (x == detectorImage.width) {
                    points[x2] = detectorImage.width - 1;
                    nudged = true;
                } else {
                    nudged = false;
                }
                if (y2 == -1) {
                    points[x2 + 1] = 0.0f;
                    nudged = true;
                } else if (y2 == detectorImage.height) {
                    points[x2 + 1] = detectorImage.height - 1;
                    nudged = true;
                }
            }
            for (int x = 0; x < max; x += 2) {
                // Interior points were not bounds-checked, so an out-of-range sample surfaces as
                // ArrayIndexOutOfBoundsException and is reported as not found.
                try {
                    if (detectorImage.get((int) points[x], (int) points[x + 1])) {
                        // Black(-ish) pixel
                        bits.set(x / 2, y);
                    }
                } catch (ArrayIndexOutOfBoundsException aioobe) {
                    // The transform mapped some points outside the image
                    throw NotFoundException.INSTANCE;
                }
            }
        }

        Point[] resultPoints;
        // When the alignment pattern was found, it is reported as a fourth point after the three
        // finder centers.
        if (alignmentPattern == null) {
            resultPoints = new Point[]{bottomLeft, topLeft, topRight};
        } else {
            resultPoints = new Point[]{bottomLeft, topLeft, topRight, alignmentPattern};
        }
        DecoderResult decoderResult = decoder.decode(bits, null);

        // For a mirrored symbol, the bottom-left and top-right result points are exchanged.
        if (decoderResult.other instanceof MirrorInfo) {
            MirrorInfo mirrorInfo = (MirrorInfo) decoderResult.other;
            if (mirrorInfo.mirrored) {
                if (resultPoints.length >= 3) {
                    Point temp = resultPoints[0];
                    resultPoints[0] = resultPoints[2];
                    resultPoints[2] = temp;
                }
            }
        }

        ScanResult result = new ScanResult(
                decoderResult.text,
                decoderResult.rawBytes,
                resultPoints,
                12);
        List<byte[]> byteSegments = decoderResult.byteSegments;
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.ecLevel;
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        // Structured-append metadata is added only when the decoder reported both a parity and a
        // sequence number of at least 0.
        if (decoderResult.structuredAppendParity >= 0 && decoderResult.structuredAppendSequenceNumber >= 0) {
            result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_SEQUENCE,
                               decoderResult.structuredAppendSequenceNumber);
            result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_PARITY,
                               decoderResult.structuredAppendParity);
        }
        return result;
    }
}
